/*
 * Defines a protobuf-lite message holding a single int, value_, plus a Builder that edits it.
 * Every parse entry point hands the shared DEFAULT_INSTANCE to GeneratedMessageLite, which calls
 * back into dynamicMethod to create fresh instances and builders, fetch the schema and get the
 * cached parser. The static block must have set DEFAULT_INSTANCE before any of these run, since
 * each one reads it. Builder setters call copyOnWrite first, so the default instance and any
 * message already built are never changed.
 */
package com.alrevex.transport.internet.kcp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DownlinkCapacity extends GeneratedMessageLite<DownlinkCapacity, DownlinkCapacity.Builder> implements DownlinkCapacityOrBuilder {
    /**
     * Shared immutable prototype with value_ at 0; parsing and builders start from it rather than
     * mutating it.
     */
    private static final DownlinkCapacity DEFAULT_INSTANCE;
    /**
     * Lazily created in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<DownlinkCapacity> PARSER;

    @Override
    public int getValue() {
        return this.value_;
    }

    /**
     * Starts at 0, so a message parsed from empty input reports getValue() as 0.
     */
    private int value_;

    public static final int VALUE_FIELD_NUMBER = 1;

    private DownlinkCapacity() {
    }

    /**
     * Resets to 0, the same value a fresh instance holds, so a cleared field and a never-set field
     * read the same.
     */
    private void clearValue() {
        this.value_ = 0;
    }

    public static DownlinkCapacity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder starts as a view of the default instance and copies it on the first change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Builder starts from prototype's field values; prototype itself is left untouched.
     */
    public static Builder newBuilder(DownlinkCapacity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DownlinkCapacity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownlinkCapacity parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DownlinkCapacity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // The unqualified call resolves to GeneratedMessageLite's inherited three-argument
        // parseFrom, since this class declares no overload taking the instance first.
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownlinkCapacity parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DownlinkCapacity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DownlinkCapacity parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static DownlinkCapacity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DownlinkCapacity parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DownlinkCapacity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DownlinkCapacity parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DownlinkCapacity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownlinkCapacity parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DownlinkCapacity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Private so that only the Builder, after copyOnWrite, can change a message.
     */
    private void setValue(int value) {
        this.value_ = value;
    }

    static {
        // Registering lets the protobuf runtime look up this prototype by class.
        DEFAULT_INSTANCE = new DownlinkCapacity();
        GeneratedMessageLite.registerDefaultInstance(DownlinkCapacity.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser<DownlinkCapacity> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DownlinkCapacity();

            case NEW_BUILDER:
                return new Builder();
            // The object array names the Java field that the schema string refers to; renaming
            // value_ without updating it would break parsing and serialization.
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"value_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\013", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    // Second null check inside the lock stops two threads that both saw null from
                    // creating two parsers.
                    synchronized (DownlinkCapacity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always reports initialized, because the message has no field that must be set.
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Every handled case returns, so only unhandled method kinds reach this throw.
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DownlinkCapacity, Builder> implements DownlinkCapacityOrBuilder {
        private Builder() {
            super(DownlinkCapacity.DEFAULT_INSTANCE);
        }

        @Override
        public int getValue() {
            return this.instance.getValue();
        }

        public Builder setValue(int value) {
            // Clones the backing instance if it is still shared, so earlier built messages keep
            // their value.
            copyOnWrite();
            ((DownlinkCapacity)this.instance).setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((DownlinkCapacity)this.instance).clearValue();
            return this;
        }
    }

}
