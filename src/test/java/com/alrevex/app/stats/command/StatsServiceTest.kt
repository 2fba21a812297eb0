/*
 * Reads counters through the stats service's coroutine stub after seeding them directly in
 * StandInCore's stats. The tests cover a get with and without reset, a query by name pattern, the
 * system stats, and NOT_FOUND for an unknown counter.
 */
package com.alrevex.app.stats.command

import com.alrevex.app.stats.command.StatsServiceGrpcKt.StatsServiceCoroutineStub
import com.alrevex.standin.StandInCore
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class StatsServiceTest {
  @Test
  fun getQueryAndSysStatsAnswerThroughTheCoroutineStub() = runBlocking {
    StandInCore().use { core ->
      core.stats.add("inbound>>>socks-in>>>traffic>>>uplink", 100)
      core.stats.add("inbound>>>socks-in>>>traffic>>>uplink", 20)
      core.stats.add("outbound>>>direct>>>traffic>>>downlink", 7)
      val stats = StatsServiceCoroutineStub(core.channel)

      val read = GetStatsRequest.newBuilder().setName("inbound>>>socks-in>>>traffic>>>uplink")
      assertEquals(120L, stats.getStats(read.build()).stat.value)
      assertEquals(120L, stats.getStats(read.setReset(true).build()).stat.value)
      val after = stats.getStats(read.setReset(false).build()).stat
      assertEquals("inbound>>>socks-in>>>traffic>>>uplink", after.name)
      assertEquals(0L, after.value)

      // The pattern "outbound>>>" must match only the direct counter and leave out the inbound
      // one, so the result holds exactly one name.
      val queried = stats.queryStats(QueryStatsRequest.newBuilder().setPattern("outbound>>>").build())
      assertEquals(listOf("outbound>>>direct>>>traffic>>>downlink"), queried.statList.map { it.name })
      assertEquals(7L, queried.getStat(0).value)

      val sys = stats.getSysStats(SysStatsRequest.getDefaultInstance())
      // Only signs and ordering are checked, because these numbers come from the running process
      // and differ between runs.
      assertTrue(sys.numGoroutine > 0)
      assertTrue(sys.alloc > 0 && sys.sys >= sys.alloc)
    }
  }

  @Test
  fun unknownCounterIsNotFound() = runBlocking {
    StandInCore().use { core ->
      try {
        // No counter named "none" was added to this fresh core, so the call must fail with
        // NOT_FOUND.
        StatsServiceCoroutineStub(core.channel).getStats(GetStatsRequest.newBuilder().setName("none").build())
        fail("GetStats should fail")
      } catch (e: StatusException) {
        assertEquals(Status.Code.NOT_FOUND, e.status.code)
      }
    }
  }
}
