/*
 * Defines a protobuf lite message with no fields, built around one shared default instance. Every
 * static parse method passes its input, plus any extension registry, to the inherited parsing
 * helpers together with DEFAULT_INSTANCE, and both newBuilder overloads create builders from that
 * same instance. dynamicMethod is the dispatch point the lite runtime calls for new instances,
 * builders, schema info, the default instance and a lazily created parser. The static block
 * registers DEFAULT_INSTANCE when the class loads, so it is in place before any parse or builder
 * call uses it.
 */
package com.alrevex.transport.internet.headers.wireguard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WireguardConfig extends
        com.google.protobuf.GeneratedMessageLite<
                WireguardConfig, WireguardConfig.Builder> implements
        WireguardConfigOrBuilder {
    /**
     * Private, so outside code obtains instances only through DEFAULT_INSTANCE, builders or
     * parsing; the NEW_MUTABLE_INSTANCE case in dynamicMethod also calls it.
     */
    private WireguardConfig() {
    }
    /**
     * Shared prototype that parsing, builders and dynamicMethod all start from; it is assigned
     * once in the static block below.
     */
    private static final WireguardConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WireguardConfig();
        // Registration lets the lite runtime find this default instance from the class object.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WireguardConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * The registry is passed through so that extensions met while parsing the byte array can be
     * resolved.
     */
    public static WireguardConfig parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WireguardConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WireguardConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a length prefix first and then only that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static WireguardConfig parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WireguardConfig parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WireguardConfig parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WireguardConfig parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WireguardConfig parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WireguardConfig parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WireguardConfig parseFrom(InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WireguardConfig parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WireguardConfig parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WireguardConfig parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WireguardConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE; with no fields of its own, all of its behaviour
     * comes from the GeneratedMessageLite.Builder base.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WireguardConfig, Builder> implements
            WireguardConfigOrBuilder {
        // Construct using WireguardConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    /**
     * arg0 and arg1 are not used by any case here, and any method not matched in the switch ends
     * at the UnsupportedOperationException below.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WireguardConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Message without fields: empty schema info
                Object[] objects = null;
                String info =
                        "\0\0";
                // newMessageInfo combines the info string and the object array into the schema
                // that the runtime uses to parse and serialize this type.
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the volatile PARSER is read once without the lock and
            // checked again under the class lock, so only one parser is published even when
            // threads race.
            case GET_PARSER: {
                com.google.protobuf.Parser<WireguardConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (WireguardConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser creates each parsed message from DEFAULT_INSTANCE, so it
                            // depends on the static block having run.
                            parser =
                                    new DefaultInstanceBasedParser<WireguardConfig>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always reports the message as initialized, since a message without fields has no
            // required fields to check.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            // Nothing is stored, because the initialized state above is fixed at 1.
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:xray.transport.internet.headers.wireguard.WireguardConfig)
    private static volatile com.google.protobuf.Parser<WireguardConfig> PARSER;

    /**
     * getParserForType leads back to the GET_PARSER case, so every call returns the same lazily
     * created PARSER.
     */
    public static com.google.protobuf.Parser<WireguardConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
