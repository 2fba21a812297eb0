/*
 * Builds gRPC descriptors for six unary calls that add, remove or alter inbound and outbound
 * handlers, and bundles them into one service descriptor. Each call's messages are marshalled with
 * protobuf-lite, using the default instance of its request and response type. All descriptors are
 * created once when the class loads, and the getters hand out those shared objects.
 */
package com.alrevex.app.proxyman.command;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Method and service descriptors of xray.app.proxyman.command.HandlerService, shared by the
 * Kotlin coroutine stub and server skeleton in HandlerServiceGrpcKt.
 */
public final class HandlerServiceGrpc {

  /**
   * Prefix of every full method name, for example
   * "xray.app.proxyman.command.HandlerService/AddInbound".
   */
  public static final String SERVICE_NAME = "xray.app.proxyman.command.HandlerService";

  /**
   * Holds only static members, so it is never instantiated.
   */
  private HandlerServiceGrpc() {}

  /**
   * The default instances only tell the marshaller which message type to parse into; their field
   * values are never sent.
   */
  private static final MethodDescriptor<AddInboundRequest, AddInboundResponse> ADD_INBOUND =
      unary("AddInbound", AddInboundRequest.getDefaultInstance(), AddInboundResponse.getDefaultInstance());
  private static final MethodDescriptor<RemoveInboundRequest, RemoveInboundResponse> REMOVE_INBOUND =
      unary("RemoveInbound", RemoveInboundRequest.getDefaultInstance(), RemoveInboundResponse.getDefaultInstance());
  private static final MethodDescriptor<AlterInboundRequest, AlterInboundResponse> ALTER_INBOUND =
      unary("AlterInbound", AlterInboundRequest.getDefaultInstance(), AlterInboundResponse.getDefaultInstance());
  private static final MethodDescriptor<AddOutboundRequest, AddOutboundResponse> ADD_OUTBOUND =
      unary("AddOutbound", AddOutboundRequest.getDefaultInstance(), AddOutboundResponse.getDefaultInstance());
  private static final MethodDescriptor<RemoveOutboundRequest, RemoveOutboundResponse> REMOVE_OUTBOUND =
      unary("RemoveOutbound", RemoveOutboundRequest.getDefaultInstance(), RemoveOutboundResponse.getDefaultInstance());
  private static final MethodDescriptor<AlterOutboundRequest, AlterOutboundResponse> ALTER_OUTBOUND =
      unary("AlterOutbound", AlterOutboundRequest.getDefaultInstance(), AlterOutboundResponse.getDefaultInstance());

  /**
   * Must stay below the six method fields, because static fields initialize in textual order and
   * this builder reads them.
   */
  private static final ServiceDescriptor SERVICE_DESCRIPTOR = ServiceDescriptor.newBuilder(SERVICE_NAME)
      .addMethod(ADD_INBOUND)
      .addMethod(REMOVE_INBOUND)
      .addMethod(ALTER_INBOUND)
      .addMethod(ADD_OUTBOUND)
      .addMethod(REMOVE_OUTBOUND)
      .addMethod(ALTER_OUTBOUND)
      .build();

  /**
   * Each getter returns the same descriptor object on every call.
   */
  public static MethodDescriptor<AddInboundRequest, AddInboundResponse> getAddInboundMethod() {
    return ADD_INBOUND;
  }

  public static MethodDescriptor<RemoveInboundRequest, RemoveInboundResponse> getRemoveInboundMethod() {
    return REMOVE_INBOUND;
  }

  public static MethodDescriptor<AlterInboundRequest, AlterInboundResponse> getAlterInboundMethod() {
    return ALTER_INBOUND;
  }

  public static MethodDescriptor<AddOutboundRequest, AddOutboundResponse> getAddOutboundMethod() {
    return ADD_OUTBOUND;
  }

  public static MethodDescriptor<RemoveOutboundRequest, RemoveOutboundResponse> getRemoveOutboundMethod() {
    return REMOVE_OUTBOUND;
  }

  public static MethodDescriptor<AlterOutboundRequest, AlterOutboundResponse> getAlterOutboundMethod() {
    return ALTER_OUTBOUND;
  }

  public static ServiceDescriptor getServiceDescriptor() {
    return SERVICE_DESCRIPTOR;
  }

  /**
   * Shared by all six descriptors; for example, unary("AlterOutbound", ...) yields full name
   * "xray.app.proxyman.command.HandlerService/AlterOutbound".
   */
  private static <ReqT extends MessageLite, RespT extends MessageLite> MethodDescriptor<ReqT, RespT> unary(
      String method, ReqT request, RespT response) {
    // The explicit type arguments bind the static generic builder to this call's request and
    // response types.
    return MethodDescriptor.<ReqT, RespT>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, method))
        .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
        .build();
  }
}
