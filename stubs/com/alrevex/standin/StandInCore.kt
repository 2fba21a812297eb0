// Stand-in for the proxy core: the core is a separate program that cannot be had here, so this
// serves plain in-memory versions of its command services on an in-process gRPC channel.
package com.alrevex.standin

import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import java.io.Closeable

class StandInCore(name: String = InProcessServerBuilder.generateName()) : Closeable {
  val logger = StandInLoggerService()
  val handler = StandInHandlerService()
  val routing = StandInRoutingService(handler)
  val stats = StandInStatsService()

  private val server: Server = InProcessServerBuilder.forName(name)
    .directExecutor()
    .addService(logger)
    .addService(handler)
    .addService(routing)
    .addService(stats)
    .build()
    .start()

  /** A channel to the services, for the project's coroutine stubs. */
  val channel: ManagedChannel = InProcessChannelBuilder.forName(name).directExecutor().build()

  override fun close() {
    channel.shutdownNow()
    server.shutdownNow()
  }
}
