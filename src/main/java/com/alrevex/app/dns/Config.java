package com.alrevex.app.dns;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.alrevex.common.net.Endpoint;

public final class Config extends
        GeneratedMessageLite<Config, Config.Builder> implements
        ConfigOrBuilder {
    private Config() {
        nameServers_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        nameServer_ = emptyProtobufList();
        clientIp_ = com.google.protobuf.ByteString.EMPTY;
        staticHosts_ = emptyProtobufList();
        tag_ = "";
    }

    public static final int NAMESERVERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.alrevex.common.net.Endpoint> nameServers_;

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<Endpoint> getNameServersList() {
        return nameServers_;
    }

    @java.lang.Deprecated
    public java.util.List<? extends com.alrevex.common.net.EndpointOrBuilder>
    getNameServersOrBuilderList() {
        return nameServers_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public int getNameServersCount() {
        return nameServers_.size();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public com.alrevex.common.net.Endpoint getNameServers(int index) {
        return nameServers_.get(index);
    }

    @java.lang.Deprecated
    public com.alrevex.common.net.EndpointOrBuilder getNameServersOrBuilder(
            int index) {
        return nameServers_.get(index);
    }

    private void ensureNameServersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.alrevex.common.net.Endpoint> tmp = nameServers_;
        if (!tmp.isModifiable()) {
            nameServers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNameServers(
            int index, com.alrevex.common.net.Endpoint value) {
        value.getClass();
        ensureNameServersIsMutable();
        nameServers_.set(index, value);
    }

    private void addNameServers(com.alrevex.common.net.Endpoint value) {
        value.getClass();
        ensureNameServersIsMutable();
        nameServers_.add(value);
    }

    private void addNameServers(
            int index, com.alrevex.common.net.Endpoint value) {
        value.getClass();
        ensureNameServersIsMutable();
        nameServers_.add(index, value);
    }

    private void addAllNameServers(
            java.lang.Iterable<? extends com.alrevex.common.net.Endpoint> values) {
        ensureNameServersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, nameServers_);
    }

    private void clearNameServers() {
        nameServers_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNameServers(int index) {
        ensureNameServersIsMutable();
        nameServers_.remove(index);
    }

    public static final int HOSTS_FIELD_NUMBER = 2;
    public static final class HostsDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                java.lang.String, com.alrevex.common.net.IPOrDomain> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, com.alrevex.common.net.IPOrDomain>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.alrevex.common.net.IPOrDomain.getDefaultInstance());

        private HostsDefaultEntryHolder() {}
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, com.alrevex.common.net.IPOrDomain> hosts_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<java.lang.String, com.alrevex.common.net.IPOrDomain>
    internalGetHosts() {
        return hosts_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, com.alrevex.common.net.IPOrDomain>
    internalGetMutableHosts() {
        if (!hosts_.isMutable()) {
            hosts_ = hosts_.mutableCopy();
        }
        return hosts_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public int getHostsCount() {
        return internalGetHosts().size();
    }

    @Override
    @java.lang.Deprecated
    public boolean containsHosts(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetHosts().containsKey(key);
    }

    /**
     * Use {@link #getHostsMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.alrevex.common.net.IPOrDomain> getHosts() {
        return getHostsMap();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.alrevex.common.net.IPOrDomain> getHostsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetHosts());
    }

    @Override
    @java.lang.Deprecated
    public /* nullable */
    com.alrevex.common.net.IPOrDomain getHostsOrDefault(
            java.lang.String key,
            /* nullable */
            com.alrevex.common.net.IPOrDomain defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.MapFieldLite<java.lang.String, com.alrevex.common.net.IPOrDomain> map =
                internalGetHosts();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    @java.lang.Deprecated
    public com.alrevex.common.net.IPOrDomain getHostsOrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.MapFieldLite<java.lang.String, com.alrevex.common.net.IPOrDomain> map =
                internalGetHosts();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, com.alrevex.common.net.IPOrDomain>
    getMutableHostsMap() {
        return internalGetMutableHosts();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getClientIp() {
        return clientIp_;
    }

    public static final int CLIENT_IP_FIELD_NUMBER = 3;

    private void setClientIp(com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();

        clientIp_ = value;
    }

    private void clearClientIp() {

        clientIp_ = getDefaultInstance().getClientIp();
    }


    private com.google.protobuf.ByteString clientIp_;
    public static final int STATIC_HOSTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<HostMapping> staticHosts_;

    @java.lang.Override
    public java.util.List<HostMapping> getStaticHostsList() {
        return staticHosts_;
    }

    public java.util.List<? extends HostMappingOrBuilder>
    getStaticHostsOrBuilderList() {
        return staticHosts_;
    }

    @java.lang.Override
    public int getStaticHostsCount() {
        return staticHosts_.size();
    }

    @java.lang.Override
    public HostMapping getStaticHosts(int index) {
        return staticHosts_.get(index);
    }

    public HostMappingOrBuilder getStaticHostsOrBuilder(
            int index) {
        return staticHosts_.get(index);
    }

    private void ensureStaticHostsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HostMapping> tmp = staticHosts_;
        if (!tmp.isModifiable()) {
            staticHosts_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStaticHosts(
            int index, HostMapping value) {
        value.getClass();
        ensureStaticHostsIsMutable();
        staticHosts_.set(index, value);
    }

    private void addStaticHosts(HostMapping value) {
        value.getClass();
        ensureStaticHostsIsMutable();
        staticHosts_.add(value);
    }

    private void addStaticHosts(
            int index, HostMapping value) {
        value.getClass();
        ensureStaticHostsIsMutable();
        staticHosts_.add(index, value);
    }

    private void addAllStaticHosts(
            java.lang.Iterable<? extends HostMapping> values) {
        ensureStaticHostsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, staticHosts_);
    }

    private void clearStaticHosts() {
        staticHosts_ = emptyProtobufList();
    }

    private void removeStaticHosts(int index) {
        ensureStaticHostsIsMutable();
        staticHosts_.remove(index);
    }

    public static final int NAME_SERVER_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<NameServer> nameServer_;

    @java.lang.Override
    public java.util.List<NameServer> getNameServerList() {
        return nameServer_;
    }

    public java.util.List<? extends NameServerOrBuilder>
    getNameServerOrBuilderList() {
        return nameServer_;
    }

    @java.lang.Override
    public int getNameServerCount() {
        return nameServer_.size();
    }

    @java.lang.Override
    public NameServer getNameServer(int index) {
        return nameServer_.get(index);
    }

    public NameServerOrBuilder getNameServerOrBuilder(
            int index) {
        return nameServer_.get(index);
    }

    private void ensureNameServerIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NameServer> tmp = nameServer_;
        if (!tmp.isModifiable()) {
            nameServer_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNameServer(
            int index, NameServer value) {
        value.getClass();
        ensureNameServerIsMutable();
        nameServer_.set(index, value);
    }

    private void addNameServer(NameServer value) {
        value.getClass();
        ensureNameServerIsMutable();
        nameServer_.add(value);
    }

    private void addNameServer(
            int index, NameServer value) {
        value.getClass();
        ensureNameServerIsMutable();
        nameServer_.add(index, value);
    }

    private void addAllNameServer(
            java.lang.Iterable<? extends NameServer> values) {
        ensureNameServerIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, nameServer_);
    }

    private void clearNameServer() {
        nameServer_ = emptyProtobufList();
    }

    private void removeNameServer(int index) {
        ensureNameServerIsMutable();
        nameServer_.remove(index);
    }

    public static final int TAG_FIELD_NUMBER = 6;
    private java.lang.String tag_;

    /**
     * @return The tag.
     */
    @java.lang.Override
    public java.lang.String getTag() {
        return tag_;
    }

    /**
     * @return The bytes for tag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }

    private void setTag(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        tag_ = value;
    }

    private void clearTag() {

        tag_ = getDefaultInstance().getTag();
    }

    private void setTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tag_ = value.toStringUtf8();

    }

    public static Config parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Config prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Config, Builder> implements
            ConfigOrBuilder {
        // Construct using com.alrevex.app.dns.Config.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        @java.lang.Deprecated
        public java.util.List<Endpoint> getNameServersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNameServersList());
        }

        @java.lang.Override
        @java.lang.Deprecated
        public int getNameServersCount() {
            return instance.getNameServersCount();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public com.alrevex.common.net.Endpoint getNameServers(int index) {
            return instance.getNameServers(index);
        }

        @java.lang.Deprecated
        public Builder setNameServers(
                int index, com.alrevex.common.net.Endpoint value) {
            copyOnWrite();
            instance.setNameServers(index, value);
            return this;
        }

        @java.lang.Deprecated
        public Builder setNameServers(
                int index, com.alrevex.common.net.Endpoint.Builder builderForValue) {
            copyOnWrite();
            instance.setNameServers(index,
                    builderForValue.build());
            return this;
        }

        @java.lang.Deprecated
        public Builder addNameServers(com.alrevex.common.net.Endpoint value) {
            copyOnWrite();
            instance.addNameServers(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder addNameServers(
                int index, com.alrevex.common.net.Endpoint value) {
            copyOnWrite();
            instance.addNameServers(index, value);
            return this;
        }

        @java.lang.Deprecated
        public Builder addNameServers(
                com.alrevex.common.net.Endpoint.Builder builderForValue) {
            copyOnWrite();
            instance.addNameServers(builderForValue.build());
            return this;
        }

        @java.lang.Deprecated
        public Builder addNameServers(
                int index, com.alrevex.common.net.Endpoint.Builder builderForValue) {
            copyOnWrite();
            instance.addNameServers(index,
                    builderForValue.build());
            return this;
        }

        @java.lang.Deprecated
        public Builder addAllNameServers(
                java.lang.Iterable<? extends com.alrevex.common.net.Endpoint> values) {
            copyOnWrite();
            instance.addAllNameServers(values);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearNameServers() {
            copyOnWrite();
            instance.clearNameServers();
            return this;
        }

        @java.lang.Deprecated
        public Builder removeNameServers(int index) {
            copyOnWrite();
            instance.removeNameServers(index);
            return this;
        }


        @java.lang.Override
        @java.lang.Deprecated
        public int getHostsCount() {
            return instance.getHostsMap().size();
        }

        @Override
        @java.lang.Deprecated
        public boolean containsHosts(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            return instance.getHostsMap().containsKey(key);
        }


        @Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, com.alrevex.common.net.IPOrDomain> getHosts() {
            return getHostsMap();
        }

        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, com.alrevex.common.net.IPOrDomain> getHostsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getHostsMap());
        }

        @Override
        @java.lang.Deprecated
        public /* nullable */
        com.alrevex.common.net.IPOrDomain getHostsOrDefault(
                java.lang.String key,
                /* nullable */
                com.alrevex.common.net.IPOrDomain defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }

            java.util.Map<java.lang.String, com.alrevex.common.net.IPOrDomain> map =
                    instance.getHostsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        @java.lang.Deprecated
        public com.alrevex.common.net.IPOrDomain getHostsOrThrow(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            java.util.Map<java.lang.String, com.alrevex.common.net.IPOrDomain> map =
                    instance.getHostsMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }


        @java.lang.Deprecated
        public Builder clearHosts() {
            copyOnWrite();
            instance.getMutableHostsMap().clear();
            return this;
        }

        @java.lang.Deprecated
        public Builder removeHosts(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            copyOnWrite();
            instance.getMutableHostsMap().remove(key);
            return this;
        }

        @java.lang.Deprecated
        public Builder putHosts(
                java.lang.String key,
                com.alrevex.common.net.IPOrDomain value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }

            copyOnWrite();
            instance.getMutableHostsMap().put(key, value);
            return this;
        }

        @java.lang.Deprecated
        public Builder putAllHosts(
                java.util.Map<java.lang.String, com.alrevex.common.net.IPOrDomain> values) {
            copyOnWrite();
            instance.getMutableHostsMap().putAll(values);
            return this;
        }

        /**
         * @return The clientIp.
         */
        @Override
        public com.google.protobuf.ByteString getClientIp() {
            return instance.getClientIp();
        }

        /**
         * @param value The clientIp to set.
         * @return This builder for chaining.
         */
        public Builder setClientIp(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientIp(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearClientIp() {
            copyOnWrite();
            instance.clearClientIp();
            return this;
        }


        @Override
        public java.util.List<HostMapping> getStaticHostsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStaticHostsList());
        }

        @Override
        public int getStaticHostsCount() {
            return instance.getStaticHostsCount();
        }

        @Override
        public HostMapping getStaticHosts(int index) {
            return instance.getStaticHosts(index);
        }

        public Builder setStaticHosts(
                int index, HostMapping value) {
            copyOnWrite();
            instance.setStaticHosts(index, value);
            return this;
        }

        public Builder setStaticHosts(
                int index, HostMapping.Builder builderForValue) {
            copyOnWrite();
            instance.setStaticHosts(index,
                    builderForValue.build());
            return this;
        }

        public Builder addStaticHosts(HostMapping value) {
            copyOnWrite();
            instance.addStaticHosts(value);
            return this;
        }

        public Builder addStaticHosts(
                int index, HostMapping value) {
            copyOnWrite();
            instance.addStaticHosts(index, value);
            return this;
        }

        public Builder addStaticHosts(
                HostMapping.Builder builderForValue) {
            copyOnWrite();
            instance.addStaticHosts(builderForValue.build());
            return this;
        }

        public Builder addStaticHosts(
                int index, HostMapping.Builder builderForValue) {
            copyOnWrite();
            instance.addStaticHosts(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllStaticHosts(
                java.lang.Iterable<? extends HostMapping> values) {
            copyOnWrite();
            instance.addAllStaticHosts(values);
            return this;
        }

        public Builder clearStaticHosts() {
            copyOnWrite();
            instance.clearStaticHosts();
            return this;
        }

        public Builder removeStaticHosts(int index) {
            copyOnWrite();
            instance.removeStaticHosts(index);
            return this;
        }


        @Override
        public java.util.List<NameServer> getNameServerList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNameServerList());
        }

        @Override
        public int getNameServerCount() {
            return instance.getNameServerCount();
        }

        @Override
        public NameServer getNameServer(int index) {
            return instance.getNameServer(index);
        }

        public Builder setNameServer(
                int index, NameServer value) {
            copyOnWrite();
            instance.setNameServer(index, value);
            return this;
        }

        public Builder setNameServer(
                int index, NameServer.Builder builderForValue) {
            copyOnWrite();
            instance.setNameServer(index,
                    builderForValue.build());
            return this;
        }

        public Builder addNameServer(NameServer value) {
            copyOnWrite();
            instance.addNameServer(value);
            return this;
        }

        public Builder addNameServer(
                int index, NameServer value) {
            copyOnWrite();
            instance.addNameServer(index, value);
            return this;
        }

        public Builder addNameServer(
                NameServer.Builder builderForValue) {
            copyOnWrite();
            instance.addNameServer(builderForValue.build());
            return this;
        }

        public Builder addNameServer(
                int index, NameServer.Builder builderForValue) {
            copyOnWrite();
            instance.addNameServer(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllNameServer(
                java.lang.Iterable<? extends NameServer> values) {
            copyOnWrite();
            instance.addAllNameServer(values);
            return this;
        }

        public Builder clearNameServer() {
            copyOnWrite();
            instance.clearNameServer();
            return this;
        }

        public Builder removeNameServer(int index) {
            copyOnWrite();
            instance.removeNameServer(index);
            return this;
        }

        /**
         * @return The tag.
         */
        @java.lang.Override
        public java.lang.String getTag() {
            return instance.getTag();
        }

        /**
         * @return The bytes for tag.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTagBytes() {
            return instance.getTagBytes();
        }

        /**
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                java.lang.String value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }

        /**
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTagBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Config();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "nameServers_",
                        com.alrevex.common.net.Endpoint.class,
                        "hosts_",
                        HostsDefaultEntryHolder.defaultEntry,
                        "clientIp_",
                        "staticHosts_",
                        HostMapping.class,
                        "nameServer_",
                        NameServer.class,
                        "tag_",
                };
                // Encoded field layout read by the protobuf runtime schema.
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0003\u0000\u0001\u001b\u0002" +
                                "2\u0003\n\u0004\u001b\u0005\u001b\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Config> parser = PARSER;
                if (parser == null) {
                    synchronized (Config.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Config>(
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


    private static final Config DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Config();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Config.class, DEFAULT_INSTANCE);
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Config> PARSER;

    public static com.google.protobuf.Parser<Config> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface HostMappingOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();

        /**
         * @return The type.
         */
        DomainMatchingType getType();

        /**
         * @return The domain.
         */
        java.lang.String getDomain();

        /**
         * @return The bytes for domain.
         */
        com.google.protobuf.ByteString
        getDomainBytes();

        /**
         * @return A list containing the ip.
         */
        java.util.List<com.google.protobuf.ByteString> getIpList();

        /**
         * @return The count of ip.
         */
        int getIpCount();

        /**
         * @param index The index of the element to return.
         * @return The ip at the given index.
         */
        com.google.protobuf.ByteString getIp(int index);

        /**
         * @return The proxiedDomain.
         */
        java.lang.String getProxiedDomain();

        /**
         * @return The bytes for proxiedDomain.
         */
        com.google.protobuf.ByteString
        getProxiedDomainBytes();
    }

    public static final class HostMapping
            extends com.google.protobuf.GeneratedMessageLite<
            HostMapping, HostMapping.Builder> implements
            HostMappingOrBuilder {
        private HostMapping() {
            domain_ = "";
            ip_ = emptyProtobufList();
            proxiedDomain_ = "";
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * @return The type.
         */
        @java.lang.Override
        public DomainMatchingType getType() {
            DomainMatchingType result = DomainMatchingType.forNumber(type_);
            return result == null ? DomainMatchingType.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }

        /**
         * @param value The type to set.
         */
        private void setType(DomainMatchingType value) {
            type_ = value.getNumber();

        }

        private void clearType() {

            type_ = 0;
        }

        public static final int DOMAIN_FIELD_NUMBER = 2;
        private java.lang.String domain_;

        /**
         * @return The domain.
         */
        @java.lang.Override
        public java.lang.String getDomain() {
            return domain_;
        }

        /**
         * @return The bytes for domain.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDomainBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(domain_);
        }

        /**
         * @param value The domain to set.
         */
        private void setDomain(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            domain_ = value;
        }

        private void clearDomain() {

            domain_ = getDefaultInstance().getDomain();
        }

        /**
         * @param value The bytes for domain to set.
         */
        private void setDomainBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            domain_ = value.toStringUtf8();

        }

        public static final int IP_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> ip_;

        /**
         * @return A list containing the ip.
         */
        @java.lang.Override
        public java.util.List<com.google.protobuf.ByteString>
        getIpList() {
            return ip_;
        }

        /**
         * @return The count of ip.
         */
        @java.lang.Override
        public int getIpCount() {
            return ip_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The ip at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getIp(int index) {
            return ip_.get(index);
        }

        private void ensureIpIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = ip_;
            if (!tmp.isModifiable()) {
                ip_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The ip to set.
         */
        private void setIp(
                int index, com.google.protobuf.ByteString value) {
            value.getClass();
            ensureIpIsMutable();
            ip_.set(index, value);
        }

        /**
         * @param value The ip to add.
         */
        private void addIp(com.google.protobuf.ByteString value) {
            value.getClass();
            ensureIpIsMutable();
            ip_.add(value);
        }

        /**
         * @param values The ip to add.
         */
        private void addAllIp(
                java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
            ensureIpIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, ip_);
        }

        private void clearIp() {
            ip_ = emptyProtobufList();
        }

        public static final int PROXIED_DOMAIN_FIELD_NUMBER = 4;
        private java.lang.String proxiedDomain_;

        /**
         * @return The proxiedDomain.
         */
        @java.lang.Override
        public java.lang.String getProxiedDomain() {
            return proxiedDomain_;
        }

        /**
         * @return The bytes for proxiedDomain.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProxiedDomainBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(proxiedDomain_);
        }

        /**
         * @param value The proxiedDomain to set.
         */
        private void setProxiedDomain(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            proxiedDomain_ = value;
        }

        private void clearProxiedDomain() {

            proxiedDomain_ = getDefaultInstance().getProxiedDomain();
        }

        /**
         * @param value The bytes for proxiedDomain to set.
         */
        private void setProxiedDomainBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            proxiedDomain_ = value.toStringUtf8();

        }

        public static HostMapping parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HostMapping parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HostMapping parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HostMapping parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HostMapping parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HostMapping parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HostMapping parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static HostMapping parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HostMapping parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HostMapping parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HostMapping parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static HostMapping parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HostMapping prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        HostMapping, Builder> implements
                HostMappingOrBuilder {
            // Construct using com.alrevex.app.dns.Config.HostMapping.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The enum numeric value on the wire for type.
             */
            @java.lang.Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            /**
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            /**
             * @return The type.
             */
            @Override
            public DomainMatchingType getType() {
                return instance.getType();
            }

            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(DomainMatchingType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * @return The domain.
             */
            @java.lang.Override
            public java.lang.String getDomain() {
                return instance.getDomain();
            }

            /**
             * @return The bytes for domain.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDomainBytes() {
                return instance.getDomainBytes();
            }

            /**
             * @param value The domain to set.
             * @return This builder for chaining.
             */
            public Builder setDomain(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDomain(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDomain() {
                copyOnWrite();
                instance.clearDomain();
                return this;
            }

            /**
             * @param value The bytes for domain to set.
             * @return This builder for chaining.
             */
            public Builder setDomainBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDomainBytes(value);
                return this;
            }

            /**
             * @return A list containing the ip.
             */
            @java.lang.Override
            public java.util.List<com.google.protobuf.ByteString>
            getIpList() {
                return java.util.Collections.unmodifiableList(
                        instance.getIpList());
            }

            /**
             * @return The count of ip.
             */
            @java.lang.Override
            public int getIpCount() {
                return instance.getIpCount();
            }

            /**
             * @param index The index of the element to return.
             * @return The ip at the given index.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getIp(int index) {
                return instance.getIp(index);
            }

            /**
             * @param index The index to set the value at.
             * @param value The ip to set.
             * @return This builder for chaining.
             */
            public Builder setIp(
                    int index, com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIp(index, value);
                return this;
            }

            /**
             * @param value The ip to add.
             * @return This builder for chaining.
             */
            public Builder addIp(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addIp(value);
                return this;
            }

            /**
             * @param values The ip to add.
             * @return This builder for chaining.
             */
            public Builder addAllIp(
                    java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
                copyOnWrite();
                instance.addAllIp(values);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }

            /**
             * @return The proxiedDomain.
             */
            @java.lang.Override
            public java.lang.String getProxiedDomain() {
                return instance.getProxiedDomain();
            }

            /**
             * @return The bytes for proxiedDomain.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getProxiedDomainBytes() {
                return instance.getProxiedDomainBytes();
            }

            /**
             * @param value The proxiedDomain to set.
             * @return This builder for chaining.
             */
            public Builder setProxiedDomain(
                    java.lang.String value) {
                copyOnWrite();
                instance.setProxiedDomain(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearProxiedDomain() {
                copyOnWrite();
                instance.clearProxiedDomain();
                return this;
            }

            /**
             * @param value The bytes for proxiedDomain to set.
             * @return This builder for chaining.
             */
            public Builder setProxiedDomainBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProxiedDomainBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HostMapping();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "type_",
                            "domain_",
                            "ip_",
                            "proxiedDomain_",
                    };
                    // Encoded field layout read by the protobuf runtime schema.
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                                    "\u0003\u001c\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<HostMapping> parser = PARSER;
                    if (parser == null) {
                        synchronized (HostMapping.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<HostMapping>(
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


        private static final HostMapping DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new HostMapping();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    HostMapping.class, DEFAULT_INSTANCE);
        }

        public static HostMapping getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<HostMapping> PARSER;

        public static com.google.protobuf.Parser<HostMapping> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
