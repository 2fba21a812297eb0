package com.alrevex.app.router.command;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config 
    extends com.google.protobuf.GeneratedMessageLite<
        Config, Config.Builder> implements ConfigOrBuilder {
  private Config() {}
  public static Config parseFrom(
      byte[] data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Config, Builder> implements
      ConfigOrBuilder {
    // Construct using com.alrevex.app.router.command.Config.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:com.alrevex.app.router.command.Config)
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Config();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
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


  // @@protoc_insertion_point(class_scope:com.alrevex.app.router.command.Config)
  private static final Config DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Config();
    GeneratedMessageLite.registerDefaultInstance(
      Config.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<Config> PARSER;

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Config prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Config parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Config parseFrom(
      java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Config parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Config parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Config parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Config parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE,byteBuffer);
  }
  public static Config parseFrom(ByteBuffer byteBuffer,ExtensionRegistryLite extensionRegistry)  throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE,byteBuffer,extensionRegistry);
  }


  public static Config parseDelimitedFrom(InputStream inputStream) throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);
  }

  public static com.google.protobuf.Parser<Config> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
