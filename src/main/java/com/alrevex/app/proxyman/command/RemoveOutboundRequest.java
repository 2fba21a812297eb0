package com.alrevex.app.proxyman.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoveOutboundRequest extends
        GeneratedMessageLite<RemoveOutboundRequest, RemoveOutboundRequest.Builder> implements
        RemoveOutboundRequestOrBuilder {
    private RemoveOutboundRequest() {
        tag_ = "";
    }

    public static final int TAG_FIELD_NUMBER = 1;
    private String tag_;

    /**
     * <code>string tag = 1;</code>
     *
     * @return The tag.
     */
    @Override
    public String getTag() {
        return tag_;
    }

    /**
     * <code>string tag = 1;</code>
     *
     * @return The bytes for tag.
     */
    @Override
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(tag_);
    }

    /**
     * <code>string tag = 1;</code>
     *
     * @param value The tag to set.
     */
    private void setTag(
            String value) {
        value.getClass();

        tag_ = value;
    }

    /**
     * <code>string tag = 1;</code>
     */
    private void clearTag() {

        tag_ = getDefaultInstance().getTag();
    }

    /**
     * <code>string tag = 1;</code>
     *
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tag_ = value.toStringUtf8();

    }

    public static RemoveOutboundRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveOutboundRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveOutboundRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveOutboundRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveOutboundRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveOutboundRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveOutboundRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveOutboundRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveOutboundRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveOutboundRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveOutboundRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveOutboundRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveOutboundRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoveOutboundRequest, Builder> implements
            RemoveOutboundRequestOrBuilder {
        // Construct using com.alrevex.app.proxyman.command.RemoveOutboundRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string tag = 1;</code>
         *
         * @return The tag.
         */
        public String getTag() {
            return instance.getTag();
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @return The bytes for tag.
         */
        @Override
        public ByteString getTagBytes() {
            return instance.getTagBytes();
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTagBytes(value);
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
                return new RemoveOutboundRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tag_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RemoveOutboundRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveOutboundRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RemoveOutboundRequest>(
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


    private static final RemoveOutboundRequest DEFAULT_INSTANCE;

    static {
        RemoveOutboundRequest defaultInstance = new RemoveOutboundRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RemoveOutboundRequest.class, defaultInstance);
    }

    public static RemoveOutboundRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RemoveOutboundRequest> PARSER;

    public static com.google.protobuf.Parser<RemoveOutboundRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
