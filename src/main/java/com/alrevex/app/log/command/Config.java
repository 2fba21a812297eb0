/*
 * Defines an immutable protocol buffer lite message with no fields, along with its Builder. Each
 * parse method passes the bytes, stream or buffer to the GeneratedMessageLite static helpers along
 * with the shared DEFAULT_INSTANCE. The runtime then calls back into dynamicMethod for new
 * instances, builders, the message schema and the parser. DEFAULT_INSTANCE is built and registered
 * once in the static initializer, and the parser is created on first request and cached in a
 * volatile field.
 */
package com.alrevex.app.log.command;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config extends
        GeneratedMessageLite<Config, Config.Builder> implements
        ConfigOrBuilder {
  /**
   * Private, so outside code obtains instances only through newBuilder, the parse methods or
   * getDefaultInstance.
   */
  private Config() {
  }

  /**
   * Parses a whole byte array and passes the registry through to the runtime; malformed input
   * raises InvalidProtocolBufferException.
   */
  public static com.alrevex.app.log.command.Config parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * The lite runtime's single callback for per-type operations; no case here reads arg0 or arg1.
   */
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
      // The objects array is empty, so the schema returned here lists no fields for the runtime to
      // parse or serialize.
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\0\0" +
              "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the unlocked read of the volatile PARSER is the fast path, and the
      // second read inside the lock stops two threads that both saw null from building separate
      // parsers.
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alrevex.app.log.command.Config> parser = PARSER;
        if (parser == null) {
          synchronized (com.alrevex.app.log.command.Config.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alrevex.app.log.command.Config>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // With no fields there is nothing required, so the message always reports itself initialized
    // and no cached flag is consulted.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    // Nothing is memoized, so the value the runtime offers to store is ignored.
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Reached for any MethodToInvoke value not handled by the cases above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:xray.app.log.command.Config)
  private static final com.alrevex.app.log.command.Config DEFAULT_INSTANCE;
  static {
    // Runs during class initialization, so DEFAULT_INSTANCE exists before any static method here
    // uses it, and registration lets the runtime find it by class.
    Config defaultInstance = new Config();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Config.class, defaultInstance);
  }

  public static com.alrevex.app.log.command.Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request; volatile so a parser published under the lock
   * is fully visible to threads that read it without locking.
   */
  private static volatile com.google.protobuf.Parser<com.alrevex.app.log.command.Config> PARSER;

  /**
   * getParserForType ends in the GET_PARSER case, so this returns the same cached parser.
   */
  public static com.google.protobuf.Parser<com.alrevex.app.log.command.Config> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Starts a builder from DEFAULT_INSTANCE and merges the given prototype into it.
   */
  public static Builder newBuilder(com.alrevex.app.log.command.Config prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code xray.app.log.command.Config}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.alrevex.app.log.command.Config, Builder> implements

      // @@protoc_insertion_point(builder_implements:xray.app.log.command.Config)
      com.alrevex.app.log.command.ConfigOrBuilder {
    // Construct using com.alrevex.app.log.command.Config.newBuilder()
    private Builder() {
      // Seeds the builder with the default instance; with no fields there are no setters to add.
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:xray.app.log.command.Config)
  }
  /**
   * Reads a varint length prefix and then that many bytes, so messages can be read back to back
   * from one stream; returns null if the stream is already at its end.
   */
  public static com.alrevex.app.log.command.Config parseDelimitedFrom(InputStream input)
      throws IOException{
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.log.command.Config parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.app.log.command.Config parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.log.command.Config parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads from the stream's current position; the caller keeps ownership of the stream.
   */
  public static com.alrevex.app.log.command.Config parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.log.command.Config parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Consumes the stream to its end, unlike parseDelimitedFrom, which stops after one
   * length-prefixed message.
   */
  public static com.alrevex.app.log.command.Config parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.log.command.Config parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.app.log.command.Config parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.log.command.Config parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.log.command.Config parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

}
