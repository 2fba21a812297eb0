// Stand-in for the proxy core's stats command service: the core counts the traffic it carries;
// this plain stand-in keeps named counters in memory that add() stands in for traffic on, and
// answers GetSysStats with the figures of the JVM it runs in.
package com.alrevex.standin

import com.alrevex.app.stats.command.GetStatsRequest
import com.alrevex.app.stats.command.GetStatsResponse
import com.alrevex.app.stats.command.QueryStatsRequest
import com.alrevex.app.stats.command.QueryStatsResponse
import com.alrevex.app.stats.command.Stat
import com.alrevex.app.stats.command.StatsServiceGrpcKt.StatsServiceCoroutineImplBase
import com.alrevex.app.stats.command.SysStatsRequest
import com.alrevex.app.stats.command.SysStatsResponse
import io.grpc.Status
import io.grpc.StatusException
import java.lang.management.ManagementFactory
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

class StandInStatsService : StatsServiceCoroutineImplBase() {
  private val counters = ConcurrentHashMap<String, AtomicLong>()

  /** Adds to the named counter, creating it at zero first. */
  fun add(name: String, delta: Long) {
    counters.computeIfAbsent(name) { AtomicLong() }.addAndGet(delta)
  }

  override suspend fun getStats(request: GetStatsRequest): GetStatsResponse {
    val counter = counters[request.name]
      ?: throw StatusException(Status.NOT_FOUND.withDescription("${request.name} not found"))
    val value = if (request.reset) counter.getAndSet(0) else counter.get()
    return GetStatsResponse.newBuilder().setStat(Stat.newBuilder().setName(request.name).setValue(value)).build()
  }

  override suspend fun queryStats(request: QueryStatsRequest): QueryStatsResponse =
    QueryStatsResponse.newBuilder()
      .addAllStat(counters.entries.filter { it.key.contains(request.pattern) }.sortedBy { it.key }
        .map { Stat.newBuilder().setName(it.key).setValue(it.value.get()).build() })
      .build()

  override suspend fun getSysStats(request: SysStatsRequest): SysStatsResponse {
    val heap = ManagementFactory.getMemoryMXBean().heapMemoryUsage
    val collectors = ManagementFactory.getGarbageCollectorMXBeans()
    return SysStatsResponse.newBuilder()
      .setUptime((ManagementFactory.getRuntimeMXBean().uptime / 1000).toInt())
      .setNumGoroutine(ManagementFactory.getThreadMXBean().threadCount)
      .setAlloc(heap.used)
      .setSys(heap.committed)
      .setNumGC(collectors.sumOf { maxOf(it.collectionCount, 0) }.toInt())
      .setPauseTotalNs(collectors.sumOf { maxOf(it.collectionTime, 0) } * 1_000_000)
      .build()
  }
}
