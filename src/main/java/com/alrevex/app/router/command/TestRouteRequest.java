package com.alrevex.app.router.command;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TestRouteRequest extends
    GeneratedMessageLite<TestRouteRequest, TestRouteRequest.Builder> implements
    TestRouteRequestOrBuilder {
  private TestRouteRequest() {
    fieldSelectors_ = emptyProtobufList();
  }
  public static final int ROUTINGCONTEXT_FIELD_NUMBER = 1;
  private RoutingContext routingContext_;
  @Override
  public boolean hasRoutingContext() {
    return routingContext_ != null;
  }
  @Override
  public RoutingContext getRoutingContext() {
    return routingContext_ == null ? RoutingContext.getDefaultInstance() : routingContext_;
  }
  private void setRoutingContext(RoutingContext value) {
    value.getClass();
    routingContext_ = value;
  }
  @SuppressWarnings("unused")
  private void mergeRoutingContext(RoutingContext value) {
    value.getClass();
    if (routingContext_ != null &&
        routingContext_ != RoutingContext.getDefaultInstance()) {
      routingContext_ =
        RoutingContext.newBuilder(routingContext_).mergeFrom(value).buildPartial();
    } else {
      routingContext_ = value;
    }
  }
  @SuppressWarnings("unused")
  private void clearRoutingContext() {  routingContext_ = null;
  }

  public static final int FIELDSELECTORS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> fieldSelectors_;
  @Override
  public List<String> getFieldSelectorsList() {
    return fieldSelectors_;
  }
  @Override
  public int getFieldSelectorsCount() {
    return fieldSelectors_.size();
  }
  @Override
  public String getFieldSelectors(int index) {
    return fieldSelectors_.get(index);
  }
  @Override
  public ByteString
      getFieldSelectorsBytes(int index) {
    return ByteString.copyFromUtf8(
        fieldSelectors_.get(index));
  }
  private void ensureFieldSelectorsIsMutable() {
    Internal.ProtobufList<String> tmp = fieldSelectors_;
    if (!tmp.isModifiable()) {
      fieldSelectors_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFieldSelectors(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    ensureFieldSelectorsIsMutable();
    fieldSelectors_.set(index, value);
  }
  private void addFieldSelectors(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFieldSelectorsIsMutable();
    fieldSelectors_.add(value);
  }
  private void addAllFieldSelectors(
      Iterable<String> values) {
    ensureFieldSelectorsIsMutable();
    AbstractMessageLite.addAll(
        values, fieldSelectors_);
  }
  @SuppressWarnings("unused")
  private void clearFieldSelectors() {
    fieldSelectors_ = emptyProtobufList();
  }
  private void addFieldSelectorsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureFieldSelectorsIsMutable();
    fieldSelectors_.add(value.toStringUtf8());
  }

  public static final int PUBLISHRESULT_FIELD_NUMBER = 3;
  private boolean publishResult_;
  @Override
  public boolean getPublishResult() {
    return publishResult_;
  }
  private void setPublishResult(boolean value) {

    publishResult_ = value;
  }
  @SuppressWarnings("unused")
  private void clearPublishResult() {

    publishResult_ = false;
  }

  public static TestRouteRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TestRouteRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TestRouteRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TestRouteRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TestRouteRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TestRouteRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TestRouteRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TestRouteRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TestRouteRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TestRouteRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TestRouteRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TestRouteRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TestRouteRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TestRouteRequest, Builder> implements
      TestRouteRequestOrBuilder {
    // Construct using com.alrevex.app.router.command.TestRouteRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasRoutingContext() {
      return instance.hasRoutingContext();
    }
    @Override
    public RoutingContext getRoutingContext() {
      return instance.getRoutingContext();
    }
    public Builder setRoutingContext(RoutingContext value) {
      copyOnWrite();
      instance.setRoutingContext(value);
      return this;
      }
    public Builder setRoutingContext(
        RoutingContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRoutingContext(builderForValue.build());
      return this;
    }
    public Builder mergeRoutingContext(RoutingContext value) {
      copyOnWrite();
      instance.mergeRoutingContext(value);
      return this;
    }

    public Builder clearRoutingContext() {  copyOnWrite();
      instance.clearRoutingContext();
      return this;
    }

    @Override
    public List<String>
        getFieldSelectorsList() {
      return Collections.unmodifiableList(
          instance.getFieldSelectorsList());
    }
    @Override
    public int getFieldSelectorsCount() {
      return instance.getFieldSelectorsCount();
    }
    @Override
    public String getFieldSelectors(int index) {
      return instance.getFieldSelectors(index);
    }
    @Override
    public ByteString
        getFieldSelectorsBytes(int index) {
      return instance.getFieldSelectorsBytes(index);
    }
    public Builder setFieldSelectors(
        int index, String value) {
      copyOnWrite();
      instance.setFieldSelectors(index, value);
      return this;
    }
    public Builder addFieldSelectors(
        String value) {
      copyOnWrite();
      instance.addFieldSelectors(value);
      return this;
    }
    public Builder addAllFieldSelectors(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllFieldSelectors(values);
      return this;
    }
    public Builder clearFieldSelectors() {
      copyOnWrite();
      instance.clearFieldSelectors();
      return this;
    }
    public Builder addFieldSelectorsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addFieldSelectorsBytes(value);
      return this;
    }

    @Override
    public boolean getPublishResult() {
      return instance.getPublishResult();
    }
    public Builder setPublishResult(boolean value) {
      copyOnWrite();
      instance.setPublishResult(value);
      return this;
      }

    public Builder clearPublishResult() {

      copyOnWrite();
      instance.clearPublishResult();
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
        return new TestRouteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "routingContext_",
            "fieldSelectors_",
            "publishResult_",
          };
          // Schema: message field 1, repeated UTF-8 string field 2, bool field 3
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u021a" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TestRouteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TestRouteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<TestRouteRequest>(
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


  private static final TestRouteRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TestRouteRequest();
    GeneratedMessageLite.registerDefaultInstance(
      TestRouteRequest.class, DEFAULT_INSTANCE);
  }

  public static TestRouteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TestRouteRequest> PARSER;

  public static com.google.protobuf.Parser<TestRouteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
