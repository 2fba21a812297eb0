package com.alrevex.app.router.command

import com.alrevex.app.router.command.RoutingServiceGrpc.getServiceDescriptor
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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * xray.app.router.command.RoutingService.
 */
object RoutingServiceGrpcKt {
  /**
   * Must equal the fully qualified service name in the proto, since gRPC builds method paths from
   * it, for example "xray.app.router.command.RoutingService/TestRoute".
   */
  const val SERVICE_NAME: String = "xray.app.router.command.RoutingService"

  /**
   * Returns the Java-generated descriptor itself, so reflection and server registration see the
   * same service definition.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = RoutingServiceGrpc.getServiceDescriptor()

  val subscribeRoutingStatsMethod: MethodDescriptor<SubscribeRoutingStatsRequest, RoutingContext>
    @JvmStatic
    get() = RoutingServiceGrpc.getSubscribeRoutingStatsMethod()

  /**
   * Same forwarding as subscribeRoutingStatsMethod, for the unary TestRoute call.
   */
  val testRouteMethod: MethodDescriptor<TestRouteRequest, RoutingContext>
    @JvmStatic
    get() = RoutingServiceGrpc.getTestRouteMethod()

  /**
   * A stub for issuing RPCs to a(n) xray.app.router.command.RoutingService service as suspending
   * coroutines.
   */
  @StubFor(RoutingServiceGrpc::class)
  class RoutingServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<RoutingServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to derive copies with new call options, for example a
    // deadline; it has to return this concrete type so the copies keep the typed RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): RoutingServiceCoroutineStub =
        RoutingServiceCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status#OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun subscribeRoutingStats(request: SubscribeRoutingStatsRequest):
        Flow<RoutingContext> = serverStreamingRpc(
      channel,
      RoutingServiceGrpc.getSubscribeRoutingStatsMethod(),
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
    suspend fun testRoute(request: TestRouteRequest): RoutingContext = unaryRpc(
      channel,
      RoutingServiceGrpc.getTestRouteMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the xray.app.router.command.RoutingService service based on Kotlin
   * coroutines.
   */
  abstract class RoutingServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for
     * xray.app.router.command.RoutingService.SubscribeRoutingStats.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun subscribeRoutingStats(request: SubscribeRoutingStatsRequest):
        Flow<RoutingContext> = throw
        /**
         * The default throws at call time, so a subclass that skips this override still binds, and
         * clients receive UNIMPLEMENTED rather than a server startup failure.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method xray.app.router.command.RoutingService.SubscribeRoutingStats is unimplemented"))

    /**
     * Returns the response to an RPC for xray.app.router.command.RoutingService.TestRoute.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun testRoute(request: TestRouteRequest): RoutingContext = throw
        /**
         * As above, an unoverridden testRoute answers every call with UNIMPLEMENTED instead of
         * blocking service registration.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method xray.app.router.command.RoutingService.TestRoute is unimplemented"))

    /**
     * Registers both methods against the descriptor from RoutingServiceGrpc, so the method names
     * and marshallers always match what clients use. Marked final so subclasses override the
     * handlers instead of the binding; adding an RPC means adding another addMethod here, or calls
     * to it fail as unimplemented.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = RoutingServiceGrpc.getSubscribeRoutingStatsMethod(),
      implementation = ::subscribeRoutingStats
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RoutingServiceGrpc.getTestRouteMethod(),
      implementation = ::testRoute
    )).build()
  }
}
