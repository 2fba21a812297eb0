package com.alrevex.proxy.vmess.inbound;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DetourConfig extends
        GeneratedMessageLite<DetourConfig, DetourConfig.Builder> implements
        DetourConfigOrBuilder{
  private DetourConfig() {
    to_ = "";
  }
  public static final int TO_FIELD_NUMBER = 1;
  private String to_;
  /**
   * <code>string to = 1;</code>
   * @return The to.
   */
  @Override
  public String getTo() {
    return to_;
  }
  /**
   * <code>string to = 1;</code>
   * @return The bytes for to.
   */
  @Override
  public ByteString
      getToBytes() {
    return ByteString.copyFromUtf8(to_);
  }
  /**
   * <code>string to = 1;</code>
   * @param value The to to set.
   */
  private void setTo(
      String value) {
    value.getClass();

    to_ = value;
  }
  /**
   * <code>string to = 1;</code>
   */
  private void clearTo() {

    to_ = getDefaultInstance().getTo();
  }
  /**
   * <code>string to = 1;</code>
   * @param value The bytes for to to set.
   */
  private void setToBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    to_ = value.toStringUtf8();

  }

  public static DetourConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DetourConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetourConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DetourConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetourConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DetourConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parses partially, then verifies the message is initialized
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetourConfig parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DetourConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetourConfig parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DetourConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DetourConfig parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DetourConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DetourConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final DetourConfig DEFAULT_INSTANCE;
  static {
    DetourConfig defaultInstance = new DetourConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DetourConfig.class, defaultInstance);

  }

  public static DetourConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DetourConfig> PARSER;

  public static Parser<DetourConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "to_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DetourConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        // See GeneratedMessageLite#DefaultInstanceBasedParser
        Parser<DetourConfig> parser = PARSER;
        if (parser == null) {
          synchronized (DetourConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DetourConfig, Builder> implements
      DetourConfigOrBuilder {
    // Construct using com.alrevex.proxy.vmess.inbound.DetourConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string to = 1;</code>
     * @return The to.
     */
    @Override
    public String getTo() {
      return instance.getTo();
    }
    /**
     * <code>string to = 1;</code>
     * @return The bytes for to.
     */
    @Override
    public ByteString
        getToBytes() {
      return instance.getToBytes();
    }
    /**
     * <code>string to = 1;</code>
     * @param value The to to set.
     * @return This builder for chaining.
     */
    public Builder setTo(
        String value) {
      copyOnWrite();
      instance.setTo(value);
      return this;
    }
    /**
     * <code>string to = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTo() {
      copyOnWrite();
      instance.clearTo();
      return this;
    }
    /**
     * <code>string to = 1;</code>
     * @param value The bytes for to to set.
     * @return This builder for chaining.
     */
    public Builder setToBytes(
        ByteString value) {
      copyOnWrite();
      instance.setToBytes(value);
      return this;
    }

  }

}
