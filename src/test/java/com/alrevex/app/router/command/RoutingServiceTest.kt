/*
 * Checks the routing service's test-route call through the gRPC coroutine stub. The answer is the
 * routing context with the chosen outbound tag filled in, and when publishing is requested, the
 * same message reaches a stats subscriber. An outbound tagged "proxy" is first added through the
 * handler service, so the core has an outbound to answer with.
 */
package com.alrevex.app.router.command

import com.alrevex.app.proxyman.command.AddOutboundRequest
import com.alrevex.app.proxyman.command.HandlerServiceGrpcKt.HandlerServiceCoroutineStub
import com.alrevex.app.router.command.RoutingServiceGrpcKt.RoutingServiceCoroutineStub
import com.alrevex.common.net.Network
import com.alrevex.core.OutboundHandlerConfig
import com.alrevex.standin.StandInCore
import com.google.protobuf.ByteString
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class RoutingServiceTest {
  @Test
  fun testRouteAnswersWithTheHeldOutboundAndPublishesToSubscribers() = runBlocking {
    StandInCore().use { core ->
      HandlerServiceCoroutineStub(core.channel).addOutbound(AddOutboundRequest.newBuilder()
        .setOutbound(OutboundHandlerConfig.newBuilder().setTag("proxy")).build())
      val routing = RoutingServiceCoroutineStub(core.channel)
      val context = RoutingContext.newBuilder()
        .setInboundTag("socks-in")
        .setNetwork(Network.TCP)
        .addTargetIPs(ByteString.copyFrom(byteArrayOf(1, 1, 1, 1)))
        .setTargetPort(443)
        .setTargetDomain("example.com")
        .putAttributes(":method", "GET")
        .build()

      // Bounds the whole exchange to 10 seconds, so a publish that never arrives fails the test
      // instead of hanging it.
      withTimeout(10_000) {
        // The subscriber starts in async, and the test waits until the core counts more than zero
        // subscriptions before calling testRoute. Otherwise the result might be published before
        // the subscription is registered, and first() would wait until the timeout.
        val published = async { routing.subscribeRoutingStats(SubscribeRoutingStatsRequest.getDefaultInstance()).first() }
        core.routing.subscriptions.first { it > 0 }
        val answer = routing.testRoute(TestRouteRequest.newBuilder().setRoutingContext(context).setPublishResult(true).build())

        // The answer must equal the request context plus outboundTag "proxy", which shows that no
        // other field, including the attributes map, is changed.
        assertEquals(context.toBuilder().setOutboundTag("proxy").build(), answer)
        assertEquals("proxy", answer.outboundTag)
        assertEquals("GET", answer.getAttributesOrThrow(":method"))
        assertEquals(answer, published.await())
      }
    }
  }
}
