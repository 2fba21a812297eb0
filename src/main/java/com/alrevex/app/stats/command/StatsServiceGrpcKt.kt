package com.alrevex.app.stats.command

import com.alrevex.app.stats.command.StatsServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for xray.app.stats.command.StatsService.
 */
object StatsServiceGrpcKt {
  /**
   * Must match the service name in the descriptor held by StatsServiceGrpc; servers and clients
   * route calls by this fully qualified name.
   */
  const val SERVICE_NAME: String = "xray.app.stats.command.StatsService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = StatsServiceGrpc.getServiceDescriptor()

  /**
   * Each method descriptor is fetched from StatsServiceGrpc, never built here, so its name and
   * marshallers always match what the Java stubs and server use.
   */
  val getStatsMethod: MethodDescriptor<GetStatsRequest, GetStatsResponse>
    /**
     * The annotation sits on the getter because a Kotlin property getter is what Java code calls
     * as a static method.
     */
    @JvmStatic
    get() = StatsServiceGrpc.getGetStatsMethod()

  /**
   * Same delegation as getStatsMethod; GetSysStats takes a SysStatsRequest and returns a
   * SysStatsResponse.
   */
  val getSysStatsMethod: MethodDescriptor<SysStatsRequest, SysStatsResponse>
    /**
     * Static getter for Java callers, as for getStatsMethod.
     */
    @JvmStatic
    get() = StatsServiceGrpc.getGetSysStatsMethod()

  /**
   * Same delegation as getStatsMethod; QueryStats takes a QueryStatsRequest and returns a
   * QueryStatsResponse.
   */
  val queryStatsMethod:
      MethodDescriptor<QueryStatsRequest, QueryStatsResponse>
    /**
     * Static getter for Java callers, as for getStatsMethod.
     */
    @JvmStatic
    get() = StatsServiceGrpc.getQueryStatsMethod()

  /**
   * A stub for issuing RPCs to a(n) xray.app.stats.command.StatsService service as suspending coroutines.
   */
  @StubFor(StatsServiceGrpc::class)
  class StatsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<StatsServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options, such as a deadline.
    // It must return this same type, or those copies would lose the RPC methods below.
    override fun build(channel: Channel, callOptions: CallOptions): StatsServiceCoroutineStub =
        StatsServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getStats(request: GetStatsRequest): GetStatsResponse = unaryRpc(
      channel,
      StatsServiceGrpc.getGetStatsMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getSysStats(request: SysStatsRequest): SysStatsResponse = unaryRpc(
      channel,
      StatsServiceGrpc.getGetSysStatsMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun queryStats(request: QueryStatsRequest): QueryStatsResponse = unaryRpc(
      channel,
      StatsServiceGrpc.getQueryStatsMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the xray.app.stats.command.StatsService service based on Kotlin coroutines.
   */
  abstract class StatsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for xray.app.stats.command.StatsService.GetStats.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getStats(request: GetStatsRequest): GetStatsResponse = throw
        /**
         * Any handler not overridden answers with UNIMPLEMENTED instead of failing at bind time,
         * so a subclass may serve only some of the three RPCs.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method xray.app.stats.command.StatsService.GetStats is unimplemented"))

    /**
     * Returns the response to an RPC for xray.app.stats.command.StatsService.GetSysStats.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getSysStats(request: SysStatsRequest): SysStatsResponse = throw
        /**
         * Same default as getStats: the client sees UNIMPLEMENTED with this description unless a
         * subclass overrides the method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method xray.app.stats.command.StatsService.GetSysStats is unimplemented"))

    /**
     * Returns the response to an RPC for xray.app.stats.command.StatsService.QueryStats.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun queryStats(request: QueryStatsRequest): QueryStatsResponse = throw
        /**
         * Same default as getStats: the client sees UNIMPLEMENTED with this description unless a
         * subclass overrides the method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method xray.app.stats.command.StatsService.QueryStats is unimplemented"))

    /**
     * Final so subclasses override only the three suspend handlers, never the binding. Each
     * handler is bound to the descriptor from StatsServiceGrpc, so the server and the Java stubs
     * agree on method names and marshallers. The order of addMethod calls does not matter, but
     * each method must appear exactly once, or the builder rejects the definition.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StatsServiceGrpc.getGetStatsMethod(),
      implementation = ::getStats
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StatsServiceGrpc.getQueryStatsMethod(),
      implementation = ::queryStats
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = StatsServiceGrpc.getGetSysStatsMethod(),
      implementation = ::getSysStats
    )).build()
  }
}
