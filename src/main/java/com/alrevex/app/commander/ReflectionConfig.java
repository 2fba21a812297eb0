/*
 * Defines a protobuf lite message that declares no accessors, together with its builder, parsers
 * and runtime hooks. Each static parse method hands its input to the library along with the shared
 * default instance, which serves as the prototype for new instances and for the lazily created
 * parser. The library drives the message through dynamicMethod, asking it for fresh instances,
 * builders, the schema built from its info string, the default instance and the parser. The static
 * block must run before any of these calls, since each one reads DEFAULT_INSTANCE.
 */
package com.alrevex.app.commander;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class ReflectionConfig extends
    com.google.protobuf.GeneratedMessageLite<
        ReflectionConfig, ReflectionConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:xray.app.commander.ReflectionConfig)
    ReflectionConfigOrBuilder {
  /**
   * Private, so new instances come only from the static block and from the NEW_MUTABLE_INSTANCE
   * case that the library calls.
   */
  private ReflectionConfig() {
  }
  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype the library parses against;
   * malformed bytes raise InvalidProtocolBufferException, while the stream variants declare
   * IOException.
   */
  public static ReflectionConfig parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReflectionConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReflectionConfig parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReflectionConfig parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReflectionConfig parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReflectionConfig parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReflectionConfig parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReflectionConfig parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static ReflectionConfig parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ReflectionConfig parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReflectionConfig parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReflectionConfig parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * The builder starts from prototype's values instead of the defaults.
   */
  public static Builder newBuilder(ReflectionConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * This is the single entry point the protobuf runtime calls for type-specific work; a method
   * value with no case falls out of the switch to the UnsupportedOperationException below.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReflectionConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The info string and a null object array go to newMessageInfo, which builds the schema the
      // runtime uses to parse and serialize.
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReflectionConfig> parser = PARSER;
        // Double-checked locking: the unsynchronized read skips the lock once PARSER is set, and
        // the second read inside the lock stops two threads from each creating a parser.
        if (parser == null) {
          synchronized (ReflectionConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReflectionConfig>(
                      DEFAULT_INSTANCE);
              // PARSER is volatile, so other threads see the finished parser once this write
              // happens.
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Always reports the message as initialized, so checks never fail on missing fields; the SET
    // case below stores nothing.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:xray.app.commander.ReflectionConfig)
  private static final ReflectionConfig DEFAULT_INSTANCE;
  static {
    // Runs once at class load; registering the instance lets the runtime look it up by its class.
    ReflectionConfig defaultInstance = new ReflectionConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReflectionConfig.class, defaultInstance);
  }

  public static ReflectionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReflectionConfig> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case, so callers share the one
   * lazily built PARSER.
   */
  public static com.google.protobuf.Parser<ReflectionConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Protobuf type {@code xray.app.commander.ReflectionConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReflectionConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:xray.app.commander.ReflectionConfig)
      ReflectionConfigOrBuilder {
    // Construct using com.alrevex.app.commander.ReflectionConfig.newBuilder()
    private Builder() {
      // Passing DEFAULT_INSTANCE makes a new builder start from the default message.
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:xray.app.commander.ReflectionConfig)
  }

}
