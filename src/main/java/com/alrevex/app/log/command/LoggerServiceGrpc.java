/*
 * Builds the gRPC descriptor of the unary RestartLogger call and a service descriptor holding it,
 * once at class load, both under LoggerServiceGrpcKt.SERVICE_NAME. Protobuf-lite marshallers made
 * from each message's default instance encode requests and responses, and the static getters
 * return these same instances.
 */
package com.alrevex.app.log.command;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Method and service descriptors of xray.app.log.command.LoggerService, shared by the Kotlin
 * coroutine stub and server skeleton in LoggerServiceGrpcKt.
 */
public final class LoggerServiceGrpc {

  private LoggerServiceGrpc() {}

  /**
   * generateFullMethodName joins the service name and "RestartLogger" with a slash.
   */
  private static final MethodDescriptor<RestartLoggerRequest, RestartLoggerResponse> RESTART_LOGGER =
      MethodDescriptor.<RestartLoggerRequest, RestartLoggerResponse>newBuilder()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(MethodDescriptor.generateFullMethodName(LoggerServiceGrpcKt.SERVICE_NAME, "RestartLogger"))
          .setRequestMarshaller(ProtoLiteUtils.marshaller(RestartLoggerRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(RestartLoggerResponse.getDefaultInstance()))
          .build();

  /**
   * Static fields initialize in source order, so this must stay below RESTART_LOGGER; placed
   * earlier it would read that field while still null.
   */
  private static final ServiceDescriptor SERVICE_DESCRIPTOR =
      ServiceDescriptor.newBuilder(LoggerServiceGrpcKt.SERVICE_NAME).addMethod(RESTART_LOGGER).build();

  public static MethodDescriptor<RestartLoggerRequest, RestartLoggerResponse> getRestartLoggerMethod() {
    return RESTART_LOGGER;
  }

  public static ServiceDescriptor getServiceDescriptor() {
    return SERVICE_DESCRIPTOR;
  }
}
