/*
 * Builds the gRPC descriptors for the two routing service calls once, when the class loads, and
 * hands out those same instances on every request. Each method descriptor pairs a call type with
 * protobuf-lite marshallers made from the message default instances. Its full name joins
 * RoutingServiceGrpcKt.SERVICE_NAME with the method name.
 */
package com.alrevex.app.router.command;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Method and service descriptors of xray.app.router.command.RoutingService, shared by the Kotlin
 * coroutine stub and server skeleton in RoutingServiceGrpcKt.
 */
public final class RoutingServiceGrpc {

  /**
   * Holds only static members, so no instance is ever made.
   */
  private RoutingServiceGrpc() {}

  /**
   * Server-streaming: one request opens a stream of RoutingContext messages.
   */
  private static final MethodDescriptor<SubscribeRoutingStatsRequest, RoutingContext> SUBSCRIBE_ROUTING_STATS =
      MethodDescriptor.<SubscribeRoutingStatsRequest, RoutingContext>newBuilder()
          .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(RoutingServiceGrpcKt.SERVICE_NAME, "SubscribeRoutingStats"))
          .setRequestMarshaller(ProtoLiteUtils.marshaller(SubscribeRoutingStatsRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(RoutingContext.getDefaultInstance()))
          .build();

  /**
   * Unary: one TestRouteRequest gets back one RoutingContext, the same type the stream carries.
   */
  private static final MethodDescriptor<TestRouteRequest, RoutingContext> TEST_ROUTE =
      MethodDescriptor.<TestRouteRequest, RoutingContext>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(RoutingServiceGrpcKt.SERVICE_NAME, "TestRoute"))
          .setRequestMarshaller(ProtoLiteUtils.marshaller(TestRouteRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(RoutingContext.getDefaultInstance()))
          .build();

  /**
   * Declared after both method descriptors because static fields are set in text order. Placed
   * above them, it would pass null to addMethod.
   */
  private static final ServiceDescriptor SERVICE_DESCRIPTOR = ServiceDescriptor.newBuilder(RoutingServiceGrpcKt.SERVICE_NAME)
      .addMethod(SUBSCRIBE_ROUTING_STATS)
      .addMethod(TEST_ROUTE)
      .build();

  public static MethodDescriptor<SubscribeRoutingStatsRequest, RoutingContext> getSubscribeRoutingStatsMethod() {
    return SUBSCRIBE_ROUTING_STATS;
  }

  public static MethodDescriptor<TestRouteRequest, RoutingContext> getTestRouteMethod() {
    return TEST_ROUTE;
  }

  public static ServiceDescriptor getServiceDescriptor() {
    return SERVICE_DESCRIPTOR;
  }
}
