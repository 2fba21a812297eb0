package com.alrevex.app.log.command

import com.alrevex.app.log.command.LoggerServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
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

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for xray.app.log.command.LoggerService.
 */
object LoggerServiceGrpcKt {
  /**
   * Must match the service name in the descriptor, or clients and server will not agree on the
   * full method name.
   */
  const val SERVICE_NAME: String = "xray.app.log.command.LoggerService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = LoggerServiceGrpc.getServiceDescriptor()

  /**
   * Reads the descriptor from LoggerServiceGrpc on each access, keeping the client and server on
   * the same method definition.
   */
  val restartLoggerMethod: MethodDescriptor<RestartLoggerRequest, RestartLoggerResponse>
    @JvmStatic
    get() = LoggerServiceGrpc.getRestartLoggerMethod()

  /**
   * A stub for issuing RPCs to a(n) xray.app.log.command.LoggerService service as suspending coroutines.
   */
  class LoggerServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<LoggerServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to derive copies with new call options, so it must return
    // the same stub type.
    override fun build(channel: Channel, callOptions: CallOptions): LoggerServiceCoroutineStub =
        LoggerServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun restartLogger(request: RestartLoggerRequest): RestartLoggerResponse = unaryRpc(
      channel,
      LoggerServiceGrpc.getRestartLoggerMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the xray.app.log.command.LoggerService service based on Kotlin coroutines.
   */
  abstract class LoggerServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for xray.app.log.command.LoggerService.RestartLogger.
     *
     * By default this throws a [StatusException] with status `UNIMPLEMENTED`.
     */
    open suspend fun restartLogger(request: RestartLoggerRequest): RestartLoggerResponse = throw
        /**
         * Any method not overridden fails the call with UNIMPLEMENTED, so a partial server still
         * answers clients with a gRPC status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method xray.app.log.command.LoggerService.RestartLogger is unimplemented"))

    /**
     * Final so every subclass registers restartLogger under the descriptor from
     * getServiceDescriptor; handlers run in this.context, the coroutine context passed to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoggerServiceGrpc.getRestartLoggerMethod(),
      implementation = ::restartLogger
    ))
      .build()
  }
}
