/*
 * Drives the handler service through its gRPC coroutine stub against a StandInCore. The test talks
 * to the core over core.channel and then reads the core's handler maps directly. The first test
 * adds, alters and removes an inbound and an outbound by tag, checking the maps after each stage.
 * The second test checks the status codes for a duplicate add and for tags that were never added.
 * Each test opens its own core with use, so the core is closed when the block ends, even if an
 * assert fails.
 */
package com.alrevex.app.proxyman.command

import com.alrevex.app.proxyman.command.HandlerServiceGrpcKt.HandlerServiceCoroutineStub
import com.alrevex.common.serial.TypedMessage
import com.alrevex.core.InboundHandlerConfig
import com.alrevex.core.OutboundHandlerConfig
import com.alrevex.standin.StandInCore
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test

class HandlerServiceTest {
  /**
   * Passes only if call throws a StatusException carrying the expected code. If call returns
   * normally, fail throws an AssertionError; that is not a StatusException, so it escapes this
   * catch and fails the test. Any other exception propagates unchanged.
   */
  private suspend fun assertFailsWith(code: Status.Code, call: suspend () -> Unit) {
    try {
      call()
      fail("expected $code")
    } catch (e: StatusException) {
      assertEquals(code, e.status.code)
    }
  }

  @Test
  fun addsAltersAndRemovesInboundsAndOutbounds() = runBlocking {
    StandInCore().use { core ->
      val handler = HandlerServiceCoroutineStub(core.channel)
      val operation = TypedMessage.newBuilder().setType("xray.app.proxyman.command.AddUserOperation").build()

      handler.addInbound(AddInboundRequest.newBuilder().setInbound(InboundHandlerConfig.newBuilder().setTag("in")).build())
      handler.addOutbound(AddOutboundRequest.newBuilder().setOutbound(OutboundHandlerConfig.newBuilder().setTag("out").setComment("c")).build())
      // Comparing the keys as a list also proves that "in" is the only inbound held.
      assertEquals(listOf("in"), core.handler.inbounds.keys.toList())
      // getValue throws NoSuchElementException if "out" is absent, so this line fails both when
      // the outbound is missing and when its comment differs.
      assertEquals("c", core.handler.outbounds.getValue("out").comment)

      handler.alterInbound(AlterInboundRequest.newBuilder().setTag("in").setOperation(operation).build())
      handler.alterOutbound(AlterOutboundRequest.newBuilder().setTag("out").setOperation(operation).build())
      assertEquals(operation, core.handler.inboundOperations.getValue("in"))
      assertEquals(operation, core.handler.outboundOperations.getValue("out"))

      handler.removeInbound(RemoveInboundRequest.newBuilder().setTag("in").build())
      handler.removeOutbound(RemoveOutboundRequest.newBuilder().setTag("out").build())
      // Only the inbound and outbound maps are checked after removal; the operation maps are not
      // asserted on.
      assertFalse(core.handler.inbounds.containsKey("in"))
      assertFalse(core.handler.outbounds.containsKey("out"))
    }
  }

  @Test
  fun refusesHeldTagsAndUnknownTags() = runBlocking {
    StandInCore().use { core ->
      val handler = HandlerServiceCoroutineStub(core.channel)
      val inbound = AddInboundRequest.newBuilder().setInbound(InboundHandlerConfig.newBuilder().setTag("in")).build()
      // The first add must succeed so that the identical second request meets a tag already in use
      // and gets ALREADY_EXISTS.
      handler.addInbound(inbound)
      assertFailsWith(Status.Code.ALREADY_EXISTS) { handler.addInbound(inbound) }
      val outbound = AddOutboundRequest.newBuilder().setOutbound(OutboundHandlerConfig.newBuilder().setTag("out")).build()
      handler.addOutbound(outbound)
      assertFailsWith(Status.Code.ALREADY_EXISTS) { handler.addOutbound(outbound) }

      // The tag "none" was never added, so all four calls must answer NOT_FOUND. The alter
      // requests carry no operation, so the missing tag is the only thing under test.
      assertFailsWith(Status.Code.NOT_FOUND) { handler.removeInbound(RemoveInboundRequest.newBuilder().setTag("none").build()) }
      assertFailsWith(Status.Code.NOT_FOUND) { handler.removeOutbound(RemoveOutboundRequest.newBuilder().setTag("none").build()) }
      assertFailsWith(Status.Code.NOT_FOUND) { handler.alterInbound(AlterInboundRequest.newBuilder().setTag("none").build()) }
      assertFailsWith(Status.Code.NOT_FOUND) { handler.alterOutbound(AlterOutboundRequest.newBuilder().setTag("none").build()) }
    }
  }
}
