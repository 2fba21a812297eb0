package com.alrevex.app.log.command;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Method and service descriptors of xray.app.log.command.LoggerService, shared by the Kotlin
 * coroutine stub and server skeleton in LoggerServiceGrpcKt.
 */
public final class LoggerServiceGrpc {

  private LoggerServiceGrpc() {}

  private static volatile io.grpc.MethodDescriptor<com.alrevex.app.log.command.RestartLoggerRequest,
      com.alrevex.app.log.command.RestartLoggerResponse> getRestartLoggerMethod;

  public static io.grpc.MethodDescriptor<com.alrevex.app.log.command.RestartLoggerRequest,
      com.alrevex.app.log.command.RestartLoggerResponse> getRestartLoggerMethod() {
    io.grpc.MethodDescriptor<com.alrevex.app.log.command.RestartLoggerRequest, com.alrevex.app.log.command.RestartLoggerResponse> getRestartLoggerMethod;
    if ((getRestartLoggerMethod = LoggerServiceGrpc.getRestartLoggerMethod) == null) {
      synchronized (LoggerServiceGrpc.class) {
        if ((getRestartLoggerMethod = LoggerServiceGrpc.getRestartLoggerMethod) == null) {
          LoggerServiceGrpc.getRestartLoggerMethod = getRestartLoggerMethod =
              io.grpc.MethodDescriptor.<com.alrevex.app.log.command.RestartLoggerRequest, com.alrevex.app.log.command.RestartLoggerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(LoggerServiceGrpcKt.SERVICE_NAME, "RestartLogger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.alrevex.app.log.command.RestartLoggerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.alrevex.app.log.command.RestartLoggerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRestartLoggerMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LoggerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(LoggerServiceGrpcKt.SERVICE_NAME)
              .addMethod(getRestartLoggerMethod())
              .build();
        }
      }
    }
    return result;
  }
}
