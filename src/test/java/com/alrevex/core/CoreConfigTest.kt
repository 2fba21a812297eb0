/*
 * Round-trips a full core Config with one inbound, one outbound, an app, global transport settings
 * and an extension. Inner settings such as the receiver config are stored as a TypedMessage
 * holding a type name and serialized bytes. After the outer parse, the test parses those bytes
 * with the matching parseFrom to check the nested fields as well. Some typed values hold arbitrary
 * type strings or bytes that are only compared, never parsed.
 */
package com.alrevex.core

import com.alrevex.app.proxyman.AllocationStrategy
import com.alrevex.app.proxyman.KnownProtocols
import com.alrevex.app.proxyman.ReceiverConfig
import com.alrevex.app.proxyman.SniffingConfig
import com.alrevex.common.net.IPOrDomain
import com.alrevex.common.net.PortRange
import com.alrevex.common.serial.TypedMessage
import com.alrevex.transport.internet.StreamConfig
import com.alrevex.transport.internet.TransportConfig
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.alrevex.app.dispatcher.Config as DispatcherConfig
import com.alrevex.app.dispatcher.SessionConfig
import com.alrevex.transport.global.Config as GlobalTransportConfig

class CoreConfigTest {
  private fun typed(message: MessageLite) = TypedMessage.newBuilder()
    .setType(message.javaClass.name).setValue(message.toByteString()).build()

  @Test
  fun coreConfigRoundTripsHandlersAppsAndTransport() {
    val receiver = ReceiverConfig.newBuilder()
      .setPortRange(PortRange.newBuilder().setFrom(1080).setTo(1090))
      .setListen(IPOrDomain.newBuilder().setIp(ByteString.copyFrom(byteArrayOf(127, 0, 0, 1))))
      .setAllocationStrategy(AllocationStrategy.newBuilder()
        .setType(AllocationStrategy.Type.Random)
        .setConcurrency(AllocationStrategy.AllocationStrategyConcurrency.newBuilder().setValue(3))
        .setRefresh(AllocationStrategy.AllocationStrategyRefresh.newBuilder().setValue(5)))
      .setStreamSettings(StreamConfig.newBuilder().setProtocolName("tcp"))
      .setReceiveOriginalDestination(true)
      .addDomainOverride(KnownProtocols.TLS)
      .setSniffingSettings(SniffingConfig.newBuilder()
        .setEnabled(true)
        .addDestinationOverride("http").addDestinationOverride("tls")
        .addDomainsExcluded("courier.push.apple.com")
        .setMetadataOnly(true))
      .build()
    val config = Config.newBuilder()
      .addInbound(InboundHandlerConfig.newBuilder().setTag("socks-in")
        .setReceiverSettings(typed(receiver))
        .setProxySettings(TypedMessage.newBuilder().setType("proxy.socks.ServerConfig").setValue(ByteString.copyFromUtf8("p"))))
      .addOutbound(OutboundHandlerConfig.newBuilder().setTag("direct")
        .setSenderSettings(TypedMessage.newBuilder().setType("sender"))
        .setProxySettings(TypedMessage.newBuilder().setType("freedom"))
        .setExpire(1700000000L)
        .setComment("first"))
      .addApp(typed(DispatcherConfig.newBuilder().setSettings(SessionConfig.getDefaultInstance()).build()))
      .setTransport(GlobalTransportConfig.newBuilder().addTransportSettings(TransportConfig.newBuilder().setProtocolName("tcp")))
      .addExtension(TypedMessage.newBuilder().setType("extension"))
      .build()

    val back = Config.parseFrom(config.toByteArray())
    val inbound = back.getInbound(0)
    assertEquals("socks-in", inbound.tag)
    assertEquals("proxy.socks.ServerConfig", inbound.proxySettings.type)
    assertEquals("p", inbound.proxySettings.value.toStringUtf8())
    assertEquals(ReceiverConfig::class.java.name, inbound.receiverSettings.type)
    // Parses the receiver bytes out of the already parsed outer config, so this check covers both
    // levels of encoding.
    val receiverBack = ReceiverConfig.parseFrom(inbound.receiverSettings.value)
    assertEquals(1080, receiverBack.portRange.from)
    assertEquals(1090, receiverBack.portRange.to)
    assertEquals(ByteString.copyFrom(byteArrayOf(127, 0, 0, 1)), receiverBack.listen.ip)
    assertEquals(AllocationStrategy.Type.Random, receiverBack.allocationStrategy.type)
    assertEquals(3, receiverBack.allocationStrategy.concurrency.value)
    assertEquals(5, receiverBack.allocationStrategy.refresh.value)
    assertEquals("tcp", receiverBack.streamSettings.protocolName)
    assertTrue(receiverBack.receiveOriginalDestination)
    assertEquals(listOf(KnownProtocols.TLS), receiverBack.domainOverrideList)
    val sniffing = receiverBack.sniffingSettings
    assertTrue(sniffing.enabled && sniffing.metadataOnly)
    assertEquals(listOf("http", "tls"), sniffing.destinationOverrideList)
    assertEquals(listOf("courier.push.apple.com"), sniffing.domainsExcludedList)

    val outbound = back.getOutbound(0)
    assertEquals("direct", outbound.tag)
    assertEquals("sender", outbound.senderSettings.type)
    assertEquals("freedom", outbound.proxySettings.type)
    assertEquals(1700000000L, outbound.expire)
    assertEquals("first", outbound.comment)

    assertEquals(DispatcherConfig::class.java.name, back.getApp(0).type)
    // The app value parses back as DispatcherConfig with hasSettings true, because an empty
    // SessionConfig was assigned when it was built.
    assertTrue(DispatcherConfig.parseFrom(back.getApp(0).value).hasSettings())
    assertTrue(back.hasTransport())
    assertEquals("tcp", back.transport.getTransportSettings(0).protocolName)
    assertEquals("extension", back.getExtension(0).type)
  }
}
