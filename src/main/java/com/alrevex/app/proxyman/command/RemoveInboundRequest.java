package com.alrevex.app.proxyman.command;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code xray.app.proxyman.command.RemoveInboundRequest}
 */
public final class RemoveInboundRequest extends
    GeneratedMessageLite<
        RemoveInboundRequest, RemoveInboundRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:xray.app.proxyman.command.RemoveInboundRequest)
    RemoveInboundRequestOrBuilder {
  private RemoveInboundRequest() {
    tag_ = "";
  }
  public static final int TAG_FIELD_NUMBER = 1;
  private String tag_;
  /**
   * <pre>
   * Tag of the Inbound Handler to be removed.
   * </pre>
   *
   * <code>string tag = 1;</code>
   */
  public String getTag() {
    return tag_;
  }
  /**
   * <pre>
   * Tag of the Inbound Handler to be removed.
   * </pre>
   *
   * <code>string tag = 1;</code>
   */
  public ByteString
      getTagBytes() {
    return ByteString.copyFromUtf8(tag_);
  }
  /**
   * <pre>
   * Tag of the Inbound Handler to be removed.
   * </pre>
   *
   * <code>string tag = 1;</code>
   */
  private void setTag(
      String value) {
    value.getClass();

    tag_ = value;
  }
  /**
   * <pre>
   * Tag of the Inbound Handler to be removed.
   * </pre>
   *
   * <code>string tag = 1;</code>
   */
  private void clearTag() {

    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <pre>
   * Tag of the Inbound Handler to be removed.
   * </pre>
   *
   * <code>string tag = 1;</code>
   */
  private void setTagBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();

  }

  public static RemoveInboundRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveInboundRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveInboundRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveInboundRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveInboundRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveInboundRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveInboundRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveInboundRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveInboundRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveInboundRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveInboundRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveInboundRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RemoveInboundRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code xray.app.proxyman.command.RemoveInboundRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RemoveInboundRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:xray.app.proxyman.command.RemoveInboundRequest)
      RemoveInboundRequestOrBuilder {
    // Construct using com.alrevex.app.proxyman.command.RemoveInboundRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Tag of the Inbound Handler to be removed.
     * </pre>
     *
     * <code>string tag = 1;</code>
     */
    public String getTag() {
      return instance.getTag();
    }
    /**
     * <pre>
     * Tag of the Inbound Handler to be removed.
     * </pre>
     *
     * <code>string tag = 1;</code>
     */
    public ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <pre>
     * Tag of the Inbound Handler to be removed.
     * </pre>
     *
     * <code>string tag = 1;</code>
     */
    public Builder setTag(
        String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <pre>
     * Tag of the Inbound Handler to be removed.
     * </pre>
     *
     * <code>string tag = 1;</code>
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <pre>
     * Tag of the Inbound Handler to be removed.
     * </pre>
     *
     * <code>string tag = 1;</code>
     */
    public Builder setTagBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xray.app.proxyman.command.RemoveInboundRequest)
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemoveInboundRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
        Parser<RemoveInboundRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RemoveInboundRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemoveInboundRequest>(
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


  // @@protoc_insertion_point(class_scope:xray.app.proxyman.command.RemoveInboundRequest)
  private static final RemoveInboundRequest DEFAULT_INSTANCE;
  static {
    RemoveInboundRequest defaultInstance = new RemoveInboundRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RemoveInboundRequest.class, defaultInstance);
  }

  public static RemoveInboundRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RemoveInboundRequest> PARSER;

  public static Parser<RemoveInboundRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
