package com.alrevex.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.alrevex.common.serial.TypedMessage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OutboundHandlerConfig extends GeneratedMessageLite<OutboundHandlerConfig, OutboundHandlerConfig.Builder> implements OutboundHandlerConfigOrBuilder {

    public static final int COMMENT_FIELD_NUMBER = 5;
    public static final int EXPIRE_FIELD_NUMBER = 4;
    private static final OutboundHandlerConfig DEFAULT_INSTANCE = new OutboundHandlerConfig();
    private static volatile Parser<OutboundHandlerConfig> PARSER = null;
    public static final int PROXY_SETTINGS_FIELD_NUMBER = 3;
    public static final int SENDER_SETTINGS_FIELD_NUMBER = 2;
    public static final int TAG_FIELD_NUMBER = 1;
    private String comment_;
    private long expire_;
    private TypedMessage proxySettings_;
    private TypedMessage senderSettings_;
    private String tag_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OutboundHandlerConfig.class, DEFAULT_INSTANCE);
    }

    public static OutboundHandlerConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private OutboundHandlerConfig() {
        tag_ = "";
        comment_ = "";
    }

    private void clearComment() {
        comment_ = getDefaultInstance().getComment();
    }

    private void clearExpire() {
        expire_ = 0L;
    }

    private void clearProxySettings() {
        proxySettings_ = null;
    }

    private void clearSenderSettings() {
        senderSettings_ = null;
    }

    private void clearTag() {
        tag_ = getDefaultInstance().getTag();
    }

    public static OutboundHandlerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProxySettings(TypedMessage value) {
        value.getClass();
        TypedMessage typedMessage = proxySettings_;
        if (typedMessage != null && typedMessage != TypedMessage.getDefaultInstance()) {
            proxySettings_ = TypedMessage.newBuilder(proxySettings_).mergeFrom(value).buildPartial();
        } else {
            proxySettings_ = value;
        }
    }

    private void mergeSenderSettings(TypedMessage value) {
        value.getClass();
        TypedMessage typedMessage = senderSettings_;
        if (typedMessage != null && typedMessage != TypedMessage.getDefaultInstance()) {
            senderSettings_ = TypedMessage.newBuilder(senderSettings_).mergeFrom(value).buildPartial();
        } else {
            senderSettings_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder)(DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(OutboundHandlerConfig prototype) {
        return (Builder)(DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static OutboundHandlerConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OutboundHandlerConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutboundHandlerConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OutboundHandlerConfig)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutboundHandlerConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OutboundHandlerConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OutboundHandlerConfig parseFrom(CodedInputStream input) throws IOException {
        return (OutboundHandlerConfig)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OutboundHandlerConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OutboundHandlerConfig)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutboundHandlerConfig parseFrom(InputStream input) throws IOException {
        return (OutboundHandlerConfig)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OutboundHandlerConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OutboundHandlerConfig)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutboundHandlerConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OutboundHandlerConfig)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutboundHandlerConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OutboundHandlerConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OutboundHandlerConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OutboundHandlerConfig)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OutboundHandlerConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComment(String value) {
        value.getClass();
        comment_ = value;
    }

    private void setCommentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        comment_ = value.toStringUtf8();
    }

    private void setExpire(long value) {
        expire_ = value;
    }

    private void setProxySettings(TypedMessage value) {
        value.getClass();
        proxySettings_ = value;
    }

    private void setSenderSettings(TypedMessage value) {
        value.getClass();
        senderSettings_ = value;
    }

    private void setTag(String value) {
        value.getClass();
        tag_ = value;
    }

    private void setTagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        tag_ = value.toStringUtf8();
    }

    public String getComment() {
        return comment_;
    }

    public ByteString getCommentBytes() {
        return ByteString.copyFromUtf8(comment_);
    }

    public long getExpire() {
        return expire_;
    }

    public TypedMessage getProxySettings() {
        TypedMessage typedMessage = proxySettings_;
        if (typedMessage == null) {
            typedMessage = TypedMessage.getDefaultInstance();
        }
        return typedMessage;
    }

    public TypedMessage getSenderSettings() {
        TypedMessage typedMessage = senderSettings_;
        if (typedMessage == null) {
            typedMessage = TypedMessage.getDefaultInstance();
        }
        return typedMessage;
    }

    public String getTag() {
        return tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(tag_);
    }

    public boolean hasProxySettings() {
        return proxySettings_ != null;
    }

    public boolean hasSenderSettings() {
        return senderSettings_ != null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
        case 0:
            return (byte)1;
        case 1:
            return null;
        case 2:
            // Schema for fields: tag, senderSettings, proxySettings, expire, comment
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\t\u0004\u0002\u0005Ȉ", new Object[]{"tag_", "senderSettings_", "proxySettings_", "expire_", "comment_"});
        case 3:
            return new OutboundHandlerConfig();
        case 4:
            return new Builder();
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser<OutboundHandlerConfig> stickyDefault = PARSER;
            if (stickyDefault == null) {
                synchronized (OutboundHandlerConfig.class) {
                    stickyDefault = PARSER;
                    if (stickyDefault == null) {
                        stickyDefault = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = stickyDefault;
                    }
                }
            }
            return stickyDefault;
        default:
            throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OutboundHandlerConfig, Builder> implements OutboundHandlerConfigOrBuilder {
        private Builder() {
            super(OutboundHandlerConfig.DEFAULT_INSTANCE);
        }

        public Builder clearComment() {
            copyOnWrite();
            ((OutboundHandlerConfig)this.instance).clearComment();
            return this;
        }

        public Builder clearExpire() {
            copyOnWrite();
            ((OutboundHandlerConfig)this.instance).clearExpire();
            return this;
        }

        public Builder clearProxySettings() {
            copyOnWrite();
            ((OutboundHandlerConfig)this.instance).clearProxySettings();
            return this;
        }

        public Builder clearSenderSettings() {
            copyOnWrite();
            ((OutboundHandlerConfig)this.instance).clearSenderSettings();
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            ((OutboundHandlerConfig)this.instance).clearTag();
            return this;
        }

        @Override
        public String getComment() {
            return this.instance.getComment();
        }

        @Override
        public ByteString getCommentBytes() {
            return this.instance.getCommentBytes();
        }

        @Override
        public long getExpire() {
            return this.instance.getExpire();
        }

        @Override
        public TypedMessage getProxySettings() {
            return this.instance.getProxySettings();
        }

        @Override
        public TypedMessage getSenderSettings() {
            return this.instance.getSenderSettings();
        }

        @Override
        public String getTag() {
            return this.instance.getTag();
        }

        @Override
        public ByteString getTagBytes() {
            return this.instance.getTagBytes();
        }

        @Override
        public boolean hasProxySettings() {
            return this.instance.hasProxySettings();
        }

        @Override
        public boolean hasSenderSettings() {
            return this.instance.hasSenderSettings();
        }

        public Builder mergeProxySettings(TypedMessage value) {
            copyOnWrite();
            ((OutboundHandlerConfig)this.instance).mergeProxySettings(value);
            return this;
        }

        public Builder mergeSenderSettings(TypedMessage value) {
            copyOnWrite();
            ((OutboundHandlerConfig)this.instance).mergeSenderSettings(value);
            return this;
        }

        public Builder setComment(String value) {
            copyOnWrite();
            ((OutboundHandlerConfig)this.instance).setComment(value);
            return this;
        }

        public Builder setCommentBytes(ByteString value) {
            copyOnWrite();
            ((OutboundHandlerConfig)this.instance).setCommentBytes(value);
            return this;
        }

        public Builder setExpire(long value) {
            copyOnWrite();
            ((OutboundHandlerConfig)this.instance).setExpire(value);
            return this;
        }

        public Builder setProxySettings(TypedMessage value) {
            copyOnWrite();
            ((OutboundHandlerConfig)this.instance).setProxySettings(value);
            return this;
        }

        public Builder setProxySettings(TypedMessage.Builder builderForValue) {
            copyOnWrite();
            ((OutboundHandlerConfig)this.instance).setProxySettings(builderForValue.build());
            return this;
        }

        public Builder setSenderSettings(TypedMessage value) {
            copyOnWrite();
            ((OutboundHandlerConfig)this.instance).setSenderSettings(value);
            return this;
        }

        public Builder setSenderSettings(TypedMessage.Builder builderForValue) {
            copyOnWrite();
            ((OutboundHandlerConfig)this.instance).setSenderSettings(builderForValue.build());
            return this;
        }

        public Builder setTag(String value) {
            copyOnWrite();
            ((OutboundHandlerConfig)this.instance).setTag(value);
            return this;
        }

        public Builder setTagBytes(ByteString value) {
            copyOnWrite();
            ((OutboundHandlerConfig)this.instance).setTagBytes(value);
            return this;
        }
    }
}
