/*
 * Round-trips several protobuf configuration messages through their wire bytes and checks each
 * field that was set. It covers the policy timeouts, stats flags and buffer size, the system-level
 * stats flags, the dispatcher's session settings, and a commander config that carries a nested
 * service config inside a typed message. Each block builds a message, serializes it with
 * toByteArray, parses it back with parseFrom and asserts only on the parsed copy.
 */
package com.alrevex.app.policy

import com.alrevex.common.serial.TypedMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import com.alrevex.app.commander.Config as CommanderConfig
import com.alrevex.app.dispatcher.Config as DispatcherConfig
import com.alrevex.app.dispatcher.SessionConfig
import com.alrevex.app.log.command.Config as LoggerCommandConfig

class AppSettingsTest {
  private fun seconds(value: Int) = Second.newBuilder().setValue(value).build()

  @Test
  fun appSettingsRoundTrip() {
    // Each timeout gets a different number (4, 300, 2, 5), so if two timeout fields were swapped
    // during encoding, one of the four asserts below would fail.
    val policy = Policy.newBuilder()
      .setTimeout(Policy.Timeout.newBuilder()
        .setHandshake(seconds(4)).setConnectionIdle(seconds(300))
        .setUplinkOnly(seconds(2)).setDownlinkOnly(seconds(5)))
      .setStats(Policy.Stats.newBuilder().setUserUplink(true).setUserDownlink(true))
      .setBuffer(Policy.Buffer.newBuilder().setConnection(512))
      .build()
    val policyBack = Policy.parseFrom(policy.toByteArray())
    assertEquals(4, policyBack.timeout.handshake.value)
    assertEquals(300, policyBack.timeout.connectionIdle.value)
    assertEquals(2, policyBack.timeout.uplinkOnly.value)
    assertEquals(5, policyBack.timeout.downlinkOnly.value)
    assertTrue(policyBack.stats.userUplink && policyBack.stats.userDownlink)
    assertEquals(512, policyBack.buffer.connection)

    val system = SystemPolicy.newBuilder().setStats(SystemPolicy.Stats.newBuilder()
      .setInboundUplink(true).setInboundDownlink(false).setOutboundUplink(false).setOutboundDownlink(true)).build()
    val systemBack = SystemPolicy.parseFrom(system.toByteArray()).stats
    assertTrue(systemBack.inboundUplink && systemBack.outboundDownlink)
    assertFalse(systemBack.inboundDownlink || systemBack.outboundUplink)

    // SessionConfig's default instance has no fields set, but it is still assigned as a
    // sub-message, so hasSettings reports true after parsing. That check proves the empty
    // sub-message is kept rather than dropped.
    val dispatcher = DispatcherConfig.newBuilder().setSettings(SessionConfig.getDefaultInstance()).build()
    assertTrue(DispatcherConfig.parseFrom(dispatcher.toByteArray()).hasSettings())

    val loggerService = LoggerCommandConfig.getDefaultInstance()
    val commander = CommanderConfig.newBuilder().setTag("api")
      .addService(TypedMessage.newBuilder().setType("xray.app.log.command.Config").setValue(loggerService.toByteString()))
      .build()
    val commanderBack = CommanderConfig.parseFrom(commander.toByteArray())
    assertEquals("api", commanderBack.tag)
    assertEquals("xray.app.log.command.Config", commanderBack.getService(0).type)
    assertEquals(loggerService, LoggerCommandConfig.parseFrom(commanderBack.getService(0).value))
  }
}
