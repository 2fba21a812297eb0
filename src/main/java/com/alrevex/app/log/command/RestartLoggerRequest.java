/*
 * Holds a fieldless protocol buffer lite request message and its Builder, so the message carries
 * no payload. Every parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
 * prototype. The runtime reaches back into dynamicMethod to obtain fresh instances, builders, the
 * empty schema and a parser. The static initializer creates and registers the single default
 * instance, and the parser is built on first use and cached in a volatile field so later calls
 * skip locking.
 */
package com.alrevex.app.log.command;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * RestartLoggerRequest is the request to restart Xray's logger.
 * </pre>
 *
 * Protobuf type {@code xray.app.log.command.RestartLoggerRequest}
 */
public final class RestartLoggerRequest extends
        GeneratedMessageLite<RestartLoggerRequest, RestartLoggerRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:xray.app.log.command.RestartLoggerRequest)
        RestartLoggerRequestOrBuilder {
  /**
   * Private constructor; instances come from dynamicMethod, the static initializer or the Builder,
   * never from outside code.
   */
  private RestartLoggerRequest() {
  }

  /**
   * Parses an entire byte array with the supplied extension registry; bad input raises
   * InvalidProtocolBufferException.
   */
  public static com.alrevex.app.log.command.RestartLoggerRequest parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Dispatch point the lite runtime calls for each type-specific operation; every case ignores
   * arg0 and arg1.
   */
  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RestartLoggerRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // No field descriptors go into the objects array, so the schema built here tells the runtime
      // the message has nothing to read or write.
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
      // Checks PARSER once without locking and again under the class lock, so concurrent first
      // callers end up sharing one parser instead of each publishing their own.
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alrevex.app.log.command.RestartLoggerRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.alrevex.app.log.command.RestartLoggerRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alrevex.app.log.command.RestartLoggerRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // No required fields exist, so 1 (initialized) is returned directly rather than a stored
    // result.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    // There is no memoized state to update, so the runtime's value is dropped.
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Any MethodToInvoke not matched above ends here with an exception.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:xray.app.log.command.RestartLoggerRequest)
  private static final com.alrevex.app.log.command.RestartLoggerRequest DEFAULT_INSTANCE;
  static {
    // Executes when the class initializes, before any static method can read DEFAULT_INSTANCE;
    // registering it lets the runtime map the class to this instance.
    RestartLoggerRequest defaultInstance = new RestartLoggerRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RestartLoggerRequest.class, defaultInstance);
  }

  public static com.alrevex.app.log.command.RestartLoggerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until a GET_PARSER request; declared volatile so the parser assigned inside the lock is
   * seen complete by unlocked readers.
   */
  private static volatile com.google.protobuf.Parser<com.alrevex.app.log.command.RestartLoggerRequest> PARSER;

  /**
   * Resolves through getParserForType to the GET_PARSER case and therefore returns the cached
   * parser.
   */
  public static com.google.protobuf.Parser<com.alrevex.app.log.command.RestartLoggerRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Creates a builder seeded from DEFAULT_INSTANCE with the given prototype merged in.
   */
  public static Builder newBuilder(com.alrevex.app.log.command.RestartLoggerRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * RestartLoggerRequest is the request to restart Xray's logger.
   * </pre>
   *
   * Protobuf type {@code xray.app.log.command.RestartLoggerRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.alrevex.app.log.command.RestartLoggerRequest, Builder> implements

      // @@protoc_insertion_point(builder_implements:xray.app.log.command.RestartLoggerRequest)
      com.alrevex.app.log.command.RestartLoggerRequestOrBuilder {
    // Construct using com.alrevex.app.log.command.RestartLoggerRequest.newBuilder()
    private Builder() {
      // The builder starts from the default instance; since the message has no fields, build
      // yields an empty request.
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:xray.app.log.command.RestartLoggerRequest)
  }
  /**
   * Expects a varint length before the message bytes, which allows several requests on one stream;
   * gives null when the stream has no more data.
   */
  public static com.alrevex.app.log.command.RestartLoggerRequest parseDelimitedFrom(InputStream input)
      throws IOException{
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.log.command.RestartLoggerRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.app.log.command.RestartLoggerRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.log.command.RestartLoggerRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Continues from wherever the CodedInputStream currently stands; closing the stream stays with
   * the caller.
   */
  public static com.alrevex.app.log.command.RestartLoggerRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.log.command.RestartLoggerRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads until the stream ends; use parseDelimitedFrom when several messages share a stream.
   */
  public static com.alrevex.app.log.command.RestartLoggerRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.log.command.RestartLoggerRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.app.log.command.RestartLoggerRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.log.command.RestartLoggerRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.log.command.RestartLoggerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

}
