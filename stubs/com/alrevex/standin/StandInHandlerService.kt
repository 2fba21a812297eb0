// Stand-in for the proxy core's handler command service: the core starts and stops real inbound
// and outbound handlers; this plain stand-in only keeps their configs by tag, in memory.
package com.alrevex.standin

import com.alrevex.app.proxyman.command.AddInboundRequest
import com.alrevex.app.proxyman.command.AddInboundResponse
import com.alrevex.app.proxyman.command.AddOutboundRequest
import com.alrevex.app.proxyman.command.AddOutboundResponse
import com.alrevex.app.proxyman.command.AlterInboundRequest
import com.alrevex.app.proxyman.command.AlterInboundResponse
import com.alrevex.app.proxyman.command.AlterOutboundRequest
import com.alrevex.app.proxyman.command.AlterOutboundResponse
import com.alrevex.app.proxyman.command.HandlerServiceGrpcKt.HandlerServiceCoroutineImplBase
import com.alrevex.app.proxyman.command.RemoveInboundRequest
import com.alrevex.app.proxyman.command.RemoveInboundResponse
import com.alrevex.app.proxyman.command.RemoveOutboundRequest
import com.alrevex.app.proxyman.command.RemoveOutboundResponse
import com.alrevex.common.serial.TypedMessage
import com.alrevex.core.InboundHandlerConfig
import com.alrevex.core.OutboundHandlerConfig
import io.grpc.Status
import io.grpc.StatusException
import java.util.Collections

class StandInHandlerService : HandlerServiceCoroutineImplBase() {
  /** Handlers held, by tag, in the order they were added. */
  val inbounds: MutableMap<String, InboundHandlerConfig> = Collections.synchronizedMap(LinkedHashMap())
  val outbounds: MutableMap<String, OutboundHandlerConfig> = Collections.synchronizedMap(LinkedHashMap())

  /** The last operation each held handler was altered with, by tag. */
  val inboundOperations: MutableMap<String, TypedMessage> = Collections.synchronizedMap(HashMap())
  val outboundOperations: MutableMap<String, TypedMessage> = Collections.synchronizedMap(HashMap())

  override suspend fun addInbound(request: AddInboundRequest): AddInboundResponse {
    add(inbounds, request.inbound.tag, request.inbound)
    return AddInboundResponse.getDefaultInstance()
  }

  override suspend fun removeInbound(request: RemoveInboundRequest): RemoveInboundResponse {
    remove(inbounds, inboundOperations, request.tag)
    return RemoveInboundResponse.getDefaultInstance()
  }

  override suspend fun alterInbound(request: AlterInboundRequest): AlterInboundResponse {
    alter(inbounds, inboundOperations, request.tag, request.operation)
    return AlterInboundResponse.getDefaultInstance()
  }

  override suspend fun addOutbound(request: AddOutboundRequest): AddOutboundResponse {
    add(outbounds, request.outbound.tag, request.outbound)
    return AddOutboundResponse.getDefaultInstance()
  }

  override suspend fun removeOutbound(request: RemoveOutboundRequest): RemoveOutboundResponse {
    remove(outbounds, outboundOperations, request.tag)
    return RemoveOutboundResponse.getDefaultInstance()
  }

  override suspend fun alterOutbound(request: AlterOutboundRequest): AlterOutboundResponse {
    alter(outbounds, outboundOperations, request.tag, request.operation)
    return AlterOutboundResponse.getDefaultInstance()
  }

  private fun <T> add(held: MutableMap<String, T>, tag: String, config: T) {
    if (held.putIfAbsent(tag, config) != null) {
      throw StatusException(Status.ALREADY_EXISTS.withDescription("handler $tag already exists"))
    }
  }

  private fun remove(held: MutableMap<String, *>, operations: MutableMap<String, TypedMessage>, tag: String) {
    held.remove(tag) ?: throw notFound(tag)
    operations.remove(tag)
  }

  private fun alter(held: Map<String, *>, operations: MutableMap<String, TypedMessage>, tag: String, operation: TypedMessage) {
    if (!held.containsKey(tag)) throw notFound(tag)
    // The operation is only stored, never applied, so the held config stays as it was added. Any
    // message type is accepted here, unlike the core, which acts on the operation.
    operations[tag] = operation
  }

  private fun notFound(tag: String) = StatusException(Status.NOT_FOUND.withDescription("handler $tag not found"))
}
