package com.alrevex.app.router;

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

public final class GeoSiteList extends GeneratedMessageLite<GeoSiteList, GeoSiteList.Builder> implements GeoSiteListOrBuilder {

    public static final int ENTRY_FIELD_NUMBER = 1;
    private static volatile Parser<GeoSiteList> PARSER;
    private static final GeoSiteList DEFAULT_INSTANCE;

    static {
        GeoSiteList geoSiteList = new GeoSiteList();
        DEFAULT_INSTANCE = geoSiteList;
        GeneratedMessageLite.registerDefaultInstance(GeoSiteList.class, geoSiteList);
    }

    private Internal.ProtobufList<GeoSite> entry_ = GeneratedMessageLite.emptyProtobufList();

    private GeoSiteList() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GeoSiteList, GeoSiteList.Builder> implements GeoSiteListOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<GeoSite> getEntryList() {
            return Collections.unmodifiableList(this.instance.getEntryList());
        }

        @Override
        public int getEntryCount() {
            return this.instance.getEntryCount();
        }

        public GeoSiteList.Builder addEntry(GeoSite value) {
            copyOnWrite();
            this.instance.addEntry(value);
            return this;
        }

        public GeoSiteList.Builder addEntry(int i, GeoSite value) {
            copyOnWrite();
            this.instance.addEntry(i, value);
            return this;
        }

        public GeoSiteList.Builder addEntry(GeoSite.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEntry(builderForValue.build());
            return this;
        }

        public GeoSiteList.Builder addEntry(int i, GeoSite.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEntry(i, builderForValue.build());
            return this;
        }

        public GeoSiteList.Builder addAllEntry(Iterable<? extends GeoSite> iterable) {
            copyOnWrite();
            this.instance.addAllEntry(iterable);
            return this;
        }

        public GeoSiteList.Builder clearEntry() {
            copyOnWrite();
            this.instance.clearEntry();
            return this;
        }

        public GeoSiteList.Builder removeEntry(int i) {
            copyOnWrite();
            this.instance.removeEntry(i);
            return this;
        }

        public GeoSiteList.Builder setEntry(int i, GeoSite value) {
            copyOnWrite();
            this.instance.setEntry(i, value);
            return this;
        }

        public GeoSiteList.Builder setEntry(int i, GeoSite.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEntry(i, builderForValue.build());
            return this;
        }

        @Override
        public GeoSite getEntry(int i) {
            return this.instance.getEntry(i);
        }
    }

    public static GeoSiteList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GeoSiteList.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GeoSiteList.Builder newBuilder(GeoSiteList geoSiteList) {
        return DEFAULT_INSTANCE.createBuilder(geoSiteList);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"entry_", GeoSite.class});
            case 3:
                return new GeoSiteList();
            case 4:
                return new GeoSiteList.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GeoSiteList> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoSiteList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public GeoSiteOrBuilder getEntryOrBuilder(int i) {
        return this.entry_.get(i);
    }

    @Override
    public List<GeoSite> getEntryList() {
        return this.entry_;
    }

    public List<? extends GeoSiteOrBuilder> getEntryOrBuilderList() {
        return this.entry_;
    }

    @Override
    public int getEntryCount() {
        return this.entry_.size();
    }

    @Override
    public GeoSite getEntry(int i) {
        return this.entry_.get(i);
    }

    private void ensureEntryIsMutable() {
        Internal.ProtobufList<GeoSite> list = this.entry_;
        if (!list.isModifiable()) {
            this.entry_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setEntry(int i, GeoSite value) {
        value.getClass();
        ensureEntryIsMutable();
        this.entry_.set(i, value);
    }

    private void addEntry(GeoSite value) {
        value.getClass();
        ensureEntryIsMutable();
        this.entry_.add(value);
    }

    private void addEntry(int i, GeoSite value) {
        value.getClass();
        ensureEntryIsMutable();
        this.entry_.add(i, value);
    }

    private void addAllEntry(Iterable<? extends GeoSite> iterable) {
        ensureEntryIsMutable();
        AbstractMessageLite.addAll(iterable, this.entry_);
    }

    private void clearEntry() {
        this.entry_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEntry(int i) {
        ensureEntryIsMutable();
        this.entry_.remove(i);
    }

    public static GeoSiteList parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GeoSiteList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GeoSiteList parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GeoSiteList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GeoSiteList parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GeoSiteList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GeoSiteList parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeoSiteList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GeoSiteList parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeoSiteList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GeoSiteList parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GeoSiteList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<GeoSiteList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
