/*
 * Round-trips the settings messages of several proxy protocols: VLESS inbound clients and
 * fallbacks, VMess outbound receivers, Trojan and Shadowsocks servers, MTProto accounts and client
 * config, the reverse bridge, and VLESS addons. Users are built through user, which packs a
 * protocol account into the user's typed account field. Checks that read an account therefore
 * parse its bytes back with that account's parseFrom. One fallback value is shared by the VLESS
 * and Trojan configs.
 */
package com.alrevex.proxy

import com.alrevex.common.net.IPOrDomain
import com.alrevex.common.net.Network
import com.alrevex.common.protocol.ServerEndpoint
import com.alrevex.common.protocol.User
import com.alrevex.common.serial.TypedMessage
import com.alrevex.proxy.mtproto.Account as MtprotoAccount
import com.alrevex.proxy.mtproto.ClientConfig
import com.alrevex.proxy.mtproto.ServerConfig as MtprotoServerConfig
import com.alrevex.proxy.reverse.BridgeConfig
import com.alrevex.proxy.shadowsocks.ServerConfig as ShadowsocksServerConfig
import com.alrevex.proxy.trojan.ServerConfig as TrojanServerConfig
import com.alrevex.proxy.vless.Account as VlessAccount
import com.alrevex.proxy.vless.encoding.Addons
import com.alrevex.proxy.vless.inbound.Config as VlessInboundConfig
import com.alrevex.proxy.vless.inbound.Fallback
import com.alrevex.proxy.vmess.inbound.DetourConfig
import com.alrevex.proxy.vmess.outbound.Config as VmessOutboundConfig
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import org.junit.Assert.assertEquals
import org.junit.Test

class ProxySettingsTest {
  private fun typed(message: MessageLite) =
    TypedMessage.newBuilder().setType(message.javaClass.name).setValue(message.toByteString()).build()

  private fun user(email: String, level: Int, account: MessageLite) =
    User.newBuilder().setEmail(email).setLevel(level).setAccount(typed(account)).build()

  private val fallback = Fallback.newBuilder().setName("sni.example").setAlpn("h2").setPath("/ws")
    .setType("tcp").setDest("127.0.0.1:8080").setXver(1).build()

  @Test
  fun proxySettingsRoundTrip() {
    // The clients are checked in order by email, and the second client's level of 1 is read back.
    // Only the first client's account is unpacked and checked field by field.
    val vless = VlessInboundConfig.newBuilder()
      .addClients(user("a@example.com", 0, VlessAccount.newBuilder().setId("id-a").setFlow("xtls-rprx-vision").setEncryption("none").build()))
      .addClients(user("b@example.com", 1, VlessAccount.newBuilder().setId("id-b").build()))
      .setDecryption("none")
      .addFallbacks(fallback)
      .build()
    val vlessBack = VlessInboundConfig.parseFrom(vless.toByteArray())
    assertEquals(listOf("a@example.com", "b@example.com"), vlessBack.clientsList.map { it.email })
    assertEquals(1, vlessBack.getClients(1).level)
    val account = VlessAccount.parseFrom(vlessBack.getClients(0).account.value)
    assertEquals(VlessAccount::class.java.name, vlessBack.getClients(0).account.type)
    assertEquals("id-a", account.id)
    assertEquals("xtls-rprx-vision", account.flow)
    assertEquals("none", account.encryption)
    assertEquals("none", vlessBack.decryption)
    val fallbackBack = vlessBack.getFallbacks(0)
    assertEquals(listOf("sni.example", "h2", "/ws", "tcp", "127.0.0.1:8080"),
      listOf(fallbackBack.name, fallbackBack.alpn, fallbackBack.path, fallbackBack.type, fallbackBack.dest))
    assertEquals(1L, fallbackBack.xver)

    val vmess = VmessOutboundConfig.newBuilder().addReceiver(ServerEndpoint.newBuilder()
      .setAddress(IPOrDomain.newBuilder().setDomain("vmess.example")).setPort(10086)
      .addUser(user("c@example.com", 2, TypedMessage.getDefaultInstance()))).build()
    val receiver = VmessOutboundConfig.parseFrom(vmess.toByteArray()).getReceiver(0)
    assertEquals("vmess.example", receiver.address.domain)
    assertEquals(10086, receiver.port)
    assertEquals("c@example.com", receiver.getUser(0).email)
    // Round-trips DetourConfig inline: build, serialize, parse and read the field in one
    // expression.
    assertEquals("dynamic", DetourConfig.parseFrom(DetourConfig.newBuilder().setTo("dynamic").build().toByteArray()).to)

    val trojan = TrojanServerConfig.newBuilder().addUsers(user("d@example.com", 0, TypedMessage.getDefaultInstance()))
      .addFallbacks(fallback).build()
    val trojanBack = TrojanServerConfig.parseFrom(trojan.toByteArray())
    assertEquals("d@example.com", trojanBack.getUsers(0).email)
    assertEquals(fallback, trojanBack.getFallbacks(0))

    val shadowsocks = ShadowsocksServerConfig.newBuilder()
      .addUsers(user("e@example.com", 0, TypedMessage.getDefaultInstance()))
      .addUsers(user("f@example.com", 0, TypedMessage.getDefaultInstance()))
      .addNetwork(Network.TCP).addNetwork(Network.UDP).build()
    val shadowsocksBack = ShadowsocksServerConfig.parseFrom(shadowsocks.toByteArray())
    assertEquals(listOf("e@example.com", "f@example.com"), shadowsocksBack.usersList.map { it.email })
    assertEquals(listOf(Network.TCP, Network.UDP), shadowsocksBack.networkList)

    val secret = ByteString.copyFrom(ByteArray(16) { it.toByte() })
    val mtproto = MtprotoServerConfig.newBuilder()
      .addUser(user("g@example.com", 0, MtprotoAccount.newBuilder().setSecret(secret).build())).build()
    val mtprotoUser = MtprotoServerConfig.parseFrom(mtproto.toByteArray()).getUser(0)
    assertEquals(secret, MtprotoAccount.parseFrom(mtprotoUser.account.value).secret)
    // ClientConfig is only round-tripped as its default instance, which serializes to zero bytes
    // and must parse back equal.
    assertEquals(ClientConfig.getDefaultInstance(), ClientConfig.parseFrom(ClientConfig.getDefaultInstance().toByteArray()))

    val bridge = BridgeConfig.parseFrom(BridgeConfig.newBuilder().setTag("bridge").setDomain("reverse.example").build().toByteArray())
    assertEquals("bridge", bridge.tag)
    assertEquals("reverse.example", bridge.domain)

    val addons = Addons.parseFrom(Addons.newBuilder().setFlow("xtls-rprx-vision").setSeed(secret).build().toByteArray())
    assertEquals("xtls-rprx-vision", addons.flow)
    assertEquals(secret, addons.seed)
  }
}
