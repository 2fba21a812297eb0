package com.alrevex.app.router;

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
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * GeoIPList is a collection of GeoIP.
 * </pre>
 */
public final class GeoIPList extends GeneratedMessageLite<GeoIPList, GeoIPList.Builder> implements GeoIPListOrBuilder {
    /**
     * <pre>
     * List of GeoIP.
     * </pre>
     */
    public static final int ENTRY_FIELD_NUMBER = 1;

    private static final GeoIPList DEFAULT_INSTANCE;
    private static volatile Parser<GeoIPList> PARSER;
    private Internal.ProtobufList<GeoIP> entry_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new GeoIPList();
        GeneratedMessageLite.registerDefaultInstance(GeoIPList.class, DEFAULT_INSTANCE);
    }

    private GeoIPList() {
    }

    /**
     * <pre>
     * GeoIPList is a collection of GeoIP.
     * </pre>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GeoIPList, Builder> implements GeoIPListOrBuilder {
        // Construct using com.alrevex.app.router.GeoIPList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public GeoIP getEntry(int index) {
            return instance.getEntry(index);
        }

        @Override
        public int getEntryCount() {
            return instance.getEntryCount();
        }

        @Override
        public List<GeoIP> getEntryList() {
            return Collections.unmodifiableList(instance.getEntryList());
        }

        public Builder addAllEntry(
                Iterable<? extends GeoIP> values) {
            copyOnWrite();
            instance.addAllEntry(values);
            return this;
        }

        public Builder addEntry(int index, GeoIP value) {
            copyOnWrite();
            instance.addEntry(index, value);
            return this;
        }

        public Builder addEntry(GeoIP value) {
            copyOnWrite();
            instance.addEntry(value);
            return this;
        }

        public Builder addEntry(int index, GeoIP.Builder builderForValue) {
            copyOnWrite();
            instance.addEntry(index, builderForValue.build());
            return this;
        }

        public Builder addEntry(GeoIP.Builder builderForValue) {
            copyOnWrite();
            instance.addEntry(builderForValue.build());
            return this;
        }

        public Builder removeEntry(int index) {
            copyOnWrite();
            instance.removeEntry(index);
            return this;
        }

        public Builder clearEntry() {
            copyOnWrite();
            instance.clearEntry();
            return this;
        }

        public Builder setEntry(int index, GeoIP value) {
            copyOnWrite();
            instance.setEntry(index, value);
            return this;
        }

        public Builder setEntry(int index, GeoIP.Builder builderForValue) {
            copyOnWrite();
            instance.setEntry(index, builderForValue.build());
            return this;
        }
    }

    private void clearEntry() {
        entry_ = emptyProtobufList();
    }

    private void ensureEntryIsMutable() {
        Internal.ProtobufList<GeoIP> tmp = entry_;
        if (!tmp.isModifiable()) {
            entry_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GeoIPList parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GeoIPList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "entry_",
                        GeoIP.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GeoIPList> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GeoIPList.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<GeoIPList>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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

    private void addAllEntry(
            Iterable<? extends GeoIP> values) {
        ensureEntryIsMutable();
        AbstractMessageLite.addAll(
                values, entry_);
    }

    private void addEntry(int index, GeoIP value) {
        value.getClass();
        ensureEntryIsMutable();
        entry_.add(index, value);
    }

    private void addEntry(GeoIP value) {
        value.getClass();
        ensureEntryIsMutable();
        entry_.add(value);
    }

    public static GeoIPList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GeoIPList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GeoIPList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoIPList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoIPList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoIPList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoIPList parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoIPList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoIPList parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoIPList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoIPList parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoIPList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoIPList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<GeoIPList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntry(int index) {
        ensureEntryIsMutable();
        entry_.remove(index);
    }

    private void setEntry(int index, GeoIP value) {
        value.getClass();
        ensureEntryIsMutable();
        entry_.set(index, value);
    }

    /**
     * <pre>
     * List of GeoIP.
     * </pre>
     */
    @Override
    public List<GeoIP> getEntryList() {
        return entry_;
    }

    /**
     * <pre>
     * List of GeoIP.
     * </pre>
     */
    public List<? extends GeoIPOrBuilder> getEntryOrBuilderList() {
        return entry_;
    }

    /**
     * <pre>
     * List of GeoIP.
     * </pre>
     */
    @Override
    public int getEntryCount() {
        return entry_.size();
    }

    /**
     * <pre>
     * List of GeoIP.
     * </pre>
     */
    @Override
    public GeoIP getEntry(int index) {
        return entry_.get(index);
    }

    /**
     * <pre>
     * List of GeoIP.
     * </pre>
     */
    public GeoIPOrBuilder getEntryOrBuilder(
            int index) {
        return entry_.get(index);
    }
}
