package com.alrevex.app.proxyman.command

import com.alrevex.app.proxyman.command.HandlerServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for xray.app.proxyman.command.HandlerService.
 */
object HandlerServiceGrpcKt {
  /**
   * Reuses the name from the Java holder so the coroutine API and the blocking API always refer to
   * the same fully qualified service.
   */
  const val SERVICE_NAME: String = HandlerServiceGrpc.SERVICE_NAME

  /**
   * Delegates to the Java holder, so both APIs share a single descriptor; bindService depends on
   * that sharing to register methods against the same service.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = HandlerServiceGrpc.getServiceDescriptor()

  val addInboundMethod: MethodDescriptor<AddInboundRequest, AddInboundResponse>
    @JvmStatic
    get() = HandlerServiceGrpc.getAddInboundMethod()

  /**
   * Forwards to the Java holder like addInboundMethod; the request and response types must match
   * the ones used in removeInbound on both client and server.
   */
  val removeInboundMethod: MethodDescriptor<RemoveInboundRequest, RemoveInboundResponse>
    @JvmStatic
    get() = HandlerServiceGrpc.getRemoveInboundMethod()

  /**
   * Forwards to the Java holder like addInboundMethod; the type parameters tie this descriptor to
   * AlterInboundRequest and AlterInboundResponse.
   */
  val alterInboundMethod: MethodDescriptor<AlterInboundRequest, AlterInboundResponse>
    @JvmStatic
    get() = HandlerServiceGrpc.getAlterInboundMethod()

  /**
   * Forwards to the Java holder like addInboundMethod; the outbound descriptors mirror the three
   * inbound ones.
   */
  val addOutboundMethod: MethodDescriptor<AddOutboundRequest, AddOutboundResponse>
    @JvmStatic
    get() = HandlerServiceGrpc.getAddOutboundMethod()

  /**
   * Forwards to the Java holder like addInboundMethod; the type parameters tie this descriptor to
   * RemoveOutboundRequest and RemoveOutboundResponse.
   */
  val removeOutboundMethod: MethodDescriptor<RemoveOutboundRequest, RemoveOutboundResponse>
    @JvmStatic
    get() = HandlerServiceGrpc.getRemoveOutboundMethod()

  /**
   * Forwards to the Java holder like addInboundMethod; this is the last of the six descriptors
   * that bindService registers.
   */
  val alterOutboundMethod: MethodDescriptor<AlterOutboundRequest, AlterOutboundResponse>
    @JvmStatic
    get() = HandlerServiceGrpc.getAlterOutboundMethod()

  /**
   * A stub for issuing RPCs to a(n) xray.app.proxyman.command.HandlerService service as suspending coroutines.
   */
  class HandlerServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<HandlerServiceCoroutineStub>(channel, callOptions) {
    // Called by the stub base class whenever withDeadline, withInterceptors and similar options
    // derive a new stub; it must return this concrete type, or the derived stub would lose the
    // typed RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): HandlerServiceCoroutineStub =
        HandlerServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun addInbound(request: AddInboundRequest): AddInboundResponse = unaryRpc(
      channel,
      HandlerServiceGrpc.getAddInboundMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun removeInbound(request: RemoveInboundRequest): RemoveInboundResponse = unaryRpc(
      channel,
      HandlerServiceGrpc.getRemoveInboundMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun alterInbound(request: AlterInboundRequest): AlterInboundResponse = unaryRpc(
      channel,
      HandlerServiceGrpc.getAlterInboundMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun addOutbound(request: AddOutboundRequest): AddOutboundResponse = unaryRpc(
      channel,
      HandlerServiceGrpc.getAddOutboundMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun removeOutbound(request: RemoveOutboundRequest): RemoveOutboundResponse =
        unaryRpc(
      channel,
      HandlerServiceGrpc.getRemoveOutboundMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun alterOutbound(request: AlterOutboundRequest): AlterOutboundResponse = unaryRpc(
      channel,
      HandlerServiceGrpc.getAlterOutboundMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the xray.app.proxyman.command.HandlerService service based on Kotlin coroutines.
   */
  abstract class HandlerServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for xray.app.proxyman.command.HandlerService.AddInbound.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addInbound(request: AddInboundRequest): AddInboundResponse = throw
        /**
         * Default body for an RPC the subclass does not override: the client receives
         * UNIMPLEMENTED carrying this description instead of the call hanging or failing with
         * UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method xray.app.proxyman.command.HandlerService.AddInbound is unimplemented"))

    /**
     * Returns the response to an RPC for xray.app.proxyman.command.HandlerService.RemoveInbound.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeInbound(request: RemoveInboundRequest): RemoveInboundResponse = throw
        /**
         * Same fallback as addInbound; a server that only handles some RPCs still answers the rest
         * with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method xray.app.proxyman.command.HandlerService.RemoveInbound is unimplemented"))

    /**
     * Returns the response to an RPC for xray.app.proxyman.command.HandlerService.AlterInbound.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun alterInbound(request: AlterInboundRequest): AlterInboundResponse = throw
        /**
         * Same fallback as addInbound; overriding this method is the only way to serve
         * AlterInbound.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method xray.app.proxyman.command.HandlerService.AlterInbound is unimplemented"))

    /**
     * Returns the response to an RPC for xray.app.proxyman.command.HandlerService.AddOutbound.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addOutbound(request: AddOutboundRequest): AddOutboundResponse = throw
        /**
         * Same fallback as addInbound, applied to the outbound side of the service.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method xray.app.proxyman.command.HandlerService.AddOutbound is unimplemented"))

    /**
     * Returns the response to an RPC for xray.app.proxyman.command.HandlerService.RemoveOutbound.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeOutbound(request: RemoveOutboundRequest): RemoveOutboundResponse =
        throw
        /**
         * Same fallback as addInbound; the description names the full method so the client can
         * tell which call is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method xray.app.proxyman.command.HandlerService.RemoveOutbound is unimplemented"))

    /**
     * Returns the response to an RPC for xray.app.proxyman.command.HandlerService.AlterOutbound.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun alterOutbound(request: AlterOutboundRequest): AlterOutboundResponse = throw
        /**
         * Same fallback as addInbound; every handler shares this pattern so partial
         * implementations stay valid.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method xray.app.proxyman.command.HandlerService.AlterOutbound is unimplemented"))

    /**
     * Registers all six handlers against the service descriptor; gRPC rejects a definition that
     * misses a method of the descriptor, so adding an RPC to the service means adding a matching
     * addMethod here. It is final so a subclass can only change behaviour by overriding the
     * handler methods, never the wiring.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HandlerServiceGrpc.getAddInboundMethod(),
      implementation = ::addInbound
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HandlerServiceGrpc.getRemoveInboundMethod(),
      implementation = ::removeInbound
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HandlerServiceGrpc.getAlterInboundMethod(),
      implementation = ::alterInbound
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HandlerServiceGrpc.getAddOutboundMethod(),
      implementation = ::addOutbound
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HandlerServiceGrpc.getRemoveOutboundMethod(),
      implementation = ::removeOutbound
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = HandlerServiceGrpc.getAlterOutboundMethod(),
      implementation = ::alterOutbound
    )).build()
  }
}
