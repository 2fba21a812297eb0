// The library's example: serves the stand-in core (stubs/) on an in-process channel and calls
// its command services through the project's coroutine stubs.
package com.alrevex.example

import com.alrevex.app.log.command.LoggerServiceGrpcKt.LoggerServiceCoroutineStub
import com.alrevex.app.log.command.RestartLoggerRequest
import com.alrevex.app.proxyman.command.AddInboundRequest
import com.alrevex.app.proxyman.command.AddOutboundRequest
import com.alrevex.app.proxyman.command.HandlerServiceGrpcKt.HandlerServiceCoroutineStub
import com.alrevex.app.proxyman.command.RemoveInboundRequest
import com.alrevex.app.router.command.RoutingContext
import com.alrevex.app.router.command.RoutingServiceGrpcKt.RoutingServiceCoroutineStub
import com.alrevex.app.router.command.TestRouteRequest
import com.alrevex.app.stats.command.GetStatsRequest
import com.alrevex.app.stats.command.QueryStatsRequest
import com.alrevex.app.stats.command.StatsServiceGrpcKt.StatsServiceCoroutineStub
import com.alrevex.app.stats.command.SysStatsRequest
import com.alrevex.core.InboundHandlerConfig
import com.alrevex.core.OutboundHandlerConfig
import com.alrevex.standin.StandInCore
import kotlinx.coroutines.runBlocking

/**
 * Calls each command service once against an in-process core and prints what comes back. The
 * logger, handler, routing and stats stubs all share the core's one channel, and the handler and
 * stats steps also read or seed the core's own state directly. runBlocking is needed because the
 * stub calls suspend. The steps run in order, so each print sees the effects of the calls before
 * it.
 */
fun main() = runBlocking {
  // use closes the core when the block ends, even if a call throws.
  StandInCore().use { core ->
    val logger = LoggerServiceCoroutineStub(core.channel)
    val restarted = logger.restartLogger(RestartLoggerRequest.getDefaultInstance())
    // Prints only the reply's type and wire size; a reply with no fields set serializes to 0
    // bytes.
    println("RestartLogger: answered ${restarted.javaClass.simpleName} (${restarted.serializedSize} bytes)")

    val handler = HandlerServiceCoroutineStub(core.channel)
    handler.addInbound(AddInboundRequest.newBuilder()
      .setInbound(InboundHandlerConfig.newBuilder().setTag("socks-in")).build())
    handler.addOutbound(AddOutboundRequest.newBuilder()
      .setOutbound(OutboundHandlerConfig.newBuilder().setTag("direct")).build())
    // Reads the core's handler maps directly rather than a reply, so the printed keys show what
    // the two add calls left there.
    println("AddInbound, AddOutbound: inbounds ${core.handler.inbounds.keys}, outbounds ${core.handler.outbounds.keys}")
    handler.removeInbound(RemoveInboundRequest.newBuilder().setTag("socks-in").build())
    println("RemoveInbound: inbounds ${core.handler.inbounds.keys}")

    val routing = RoutingServiceCoroutineStub(core.channel)
    val routed = routing.testRoute(TestRouteRequest.newBuilder()
      .setRoutingContext(RoutingContext.newBuilder().setTargetDomain("example.com").setTargetPort(443)).build())
    println("TestRoute: ${routed.targetDomain}:${routed.targetPort} goes to outbound ${routed.outboundTag}")

    // Counters are seeded on the core before any stats call, so GetStats and QueryStats have
    // values to read; this name is the one requested below.
    core.stats.add("outbound>>>direct>>>traffic>>>uplink", 1200)
    core.stats.add("outbound>>>direct>>>traffic>>>downlink", 5400)
    val stats = StatsServiceCoroutineStub(core.channel)
    val uplink = stats.getStats(GetStatsRequest.newBuilder().setName("outbound>>>direct>>>traffic>>>uplink").build()).stat
    println("GetStats: ${uplink.name} = ${uplink.value}")
    // The pattern "direct" occurs in both counter names seeded above.
    val direct = stats.queryStats(QueryStatsRequest.newBuilder().setPattern("direct").build())
    println("QueryStats: " + direct.statList.joinToString { "${it.name} = ${it.value}" })
    val sys = stats.getSysStats(SysStatsRequest.getDefaultInstance())
    println("GetSysStats: uptime ${sys.uptime}s, ${sys.numGoroutine} threads, heap ${sys.alloc} of ${sys.sys} bytes, ${sys.numGC} GCs")
  }
}
