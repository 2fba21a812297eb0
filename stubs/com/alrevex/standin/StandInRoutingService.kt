// Stand-in for the proxy core's routing command service: the core matches a connection against
// its routing rules; this plain stand-in routes every context to the first outbound that the
// stand-in handler service holds, and publishes what it routed to open subscriptions.
package com.alrevex.standin

import com.alrevex.app.router.command.RoutingContext
import com.alrevex.app.router.command.RoutingServiceGrpcKt.RoutingServiceCoroutineImplBase
import com.alrevex.app.router.command.SubscribeRoutingStatsRequest
import com.alrevex.app.router.command.TestRouteRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

class StandInRoutingService(private val handler: StandInHandlerService) : RoutingServiceCoroutineImplBase() {
  private val published = MutableSharedFlow<RoutingContext>(extraBufferCapacity = 64)

  /** How many SubscribeRoutingStats flows are open. */
  val subscriptions: StateFlow<Int> get() = published.subscriptionCount

  override fun subscribeRoutingStats(request: SubscribeRoutingStatsRequest): Flow<RoutingContext> = published

  override suspend fun testRoute(request: TestRouteRequest): RoutingContext {
    val outboundTag = synchronized(handler.outbounds) { handler.outbounds.keys.firstOrNull() } ?: ""
    val routed = request.routingContext.toBuilder().setOutboundTag(outboundTag).build()
    if (request.publishResult) published.emit(routed)
    return routed
  }
}
