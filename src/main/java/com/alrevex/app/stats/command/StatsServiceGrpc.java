/*
 * Builds, once at class load, one unary gRPC method descriptor for each of the three stats calls
 * and a service descriptor grouping them, then hands them out through static getters. Each
 * descriptor comes from unary, which joins the service name from StatsServiceGrpcKt with the
 * method name and pairs protobuf-lite marshallers built from the request and response default
 * instances.
 */
package com.alrevex.app.stats.command;

import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Method and service descriptors of xray.app.stats.command.StatsService, shared by the Kotlin
 * coroutine stub and server skeleton in StatsServiceGrpcKt.
 */
public final class StatsServiceGrpc {

  private StatsServiceGrpc() {}

  private static final MethodDescriptor<GetStatsRequest, GetStatsResponse> GET_STATS =
      unary("GetStats", GetStatsRequest.getDefaultInstance(), GetStatsResponse.getDefaultInstance());
  private static final MethodDescriptor<QueryStatsRequest, QueryStatsResponse> QUERY_STATS =
      unary("QueryStats", QueryStatsRequest.getDefaultInstance(), QueryStatsResponse.getDefaultInstance());
  private static final MethodDescriptor<SysStatsRequest, SysStatsResponse> GET_SYS_STATS =
      unary("GetSysStats", SysStatsRequest.getDefaultInstance(), SysStatsResponse.getDefaultInstance());

  /**
   * Static fields initialize in order, so the three descriptors above must stay declared before
   * this one, or addMethod would receive null.
   */
  private static final ServiceDescriptor SERVICE_DESCRIPTOR = ServiceDescriptor.newBuilder(StatsServiceGrpcKt.SERVICE_NAME)
      .addMethod(GET_STATS)
      .addMethod(QUERY_STATS)
      .addMethod(GET_SYS_STATS)
      .build();

  public static MethodDescriptor<GetStatsRequest, GetStatsResponse> getGetStatsMethod() {
    return GET_STATS;
  }

  public static MethodDescriptor<QueryStatsRequest, QueryStatsResponse> getQueryStatsMethod() {
    return QUERY_STATS;
  }

  public static MethodDescriptor<SysStatsRequest, SysStatsResponse> getGetSysStatsMethod() {
    return GET_SYS_STATS;
  }

  public static ServiceDescriptor getServiceDescriptor() {
    return SERVICE_DESCRIPTOR;
  }

  /**
   * The full name is SERVICE_NAME, a slash, then the method, e.g. "GetStats"; each marshaller
   * decodes into the type of the default instance passed in.
   */
  private static <ReqT extends MessageLite, RespT extends MessageLite> MethodDescriptor<ReqT, RespT> unary(
      String method, ReqT request, RespT response) {
    return MethodDescriptor.<ReqT, RespT>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName(StatsServiceGrpcKt.SERVICE_NAME, method))
        .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
        .build();
  }
}
