/*
 * Checks that transport configuration messages survive protobuf serialization. The first test
 * covers a stream config carrying mKCP and HTTP transport settings, TLS security settings and
 * socket options. The second covers HTTP request and response header configs, SRTP and uTP packet
 * headers, a WebSocket header and the XTLS config. Nested transport and security settings are
 * packed into TypedMessage as a type string plus serialized bytes, so the asserts parse those
 * bytes with each config's own parseFrom before reading fields. The type strings are labels that
 * are set and compared; nothing in these tests maps them to classes.
 */
package com.alrevex.transport.internet

import com.alrevex.common.serial.TypedMessage
import com.alrevex.transport.internet.headers.http.Header
import com.alrevex.transport.internet.headers.http.Method
import com.alrevex.transport.internet.headers.http.RequestConfig
import com.alrevex.transport.internet.headers.http.ResponseConfig
import com.alrevex.transport.internet.headers.http.Status
import com.alrevex.transport.internet.headers.http.Version
import com.alrevex.transport.internet.kcp.DownlinkCapacity
import com.alrevex.transport.internet.kcp.EncryptionSeed
import com.alrevex.transport.internet.kcp.MTU
import com.alrevex.transport.internet.kcp.ReadBuffer
import com.alrevex.transport.internet.kcp.TTI
import com.alrevex.transport.internet.kcp.UplinkCapacity
import com.alrevex.transport.internet.kcp.WriteBuffer
import com.alrevex.transport.internet.tls.Certificate
import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import com.alrevex.transport.internet.headers.srtp.Config as SrtpConfig
import com.alrevex.transport.internet.headers.utp.Config as UtpConfig
import com.alrevex.transport.internet.http.Config as HttpConfig
import com.alrevex.transport.internet.kcp.Config as KcpConfig
import com.alrevex.transport.internet.tls.Config as TlsConfig
import com.alrevex.transport.internet.websocket.Header as WebSocketHeader
import com.alrevex.transport.internet.xtls.Config as XtlsConfig

class TransportSettingsTest {
  /**
   * Unlike the other tests' typed helpers, this one takes the type string explicitly, so the
   * stored type need not match the message's Java class name.
   */
  private fun typed(type: String, value: ByteString) = TypedMessage.newBuilder().setType(type).setValue(value).build()

  @Test
  fun streamConfigRoundTripsEveryField() {
    // Each KCP value sits in its own wrapper message: MTU 1350, TTI 20, uplink 5, downlink 50,
    // write buffer 2 and read buffer 3. Reads therefore go through .value or .size, and all six
    // numbers differ, so a swap between any two fields fails an assert.
    val kcp = KcpConfig.newBuilder()
      .setMtu(MTU.newBuilder().setValue(1350))
      .setTti(TTI.newBuilder().setValue(20))
      .setUplinkCapacity(UplinkCapacity.newBuilder().setValue(5))
      .setDownlinkCapacity(DownlinkCapacity.newBuilder().setValue(50))
      .setCongestion(true)
      .setWriteBuffer(WriteBuffer.newBuilder().setSize(2))
      .setReadBuffer(ReadBuffer.newBuilder().setSize(3))
      .setSeed(EncryptionSeed.newBuilder().setSeed("seed"))
      .build()
    val http = HttpConfig.newBuilder().addHost("a.example").addHost("b.example").setPath("/tunnel").build()
    val tls = TlsConfig.newBuilder()
      .setAllowInsecure(true)
      .addCertificate(Certificate.newBuilder()
        .setCertificate(ByteString.copyFromUtf8("CERT")).setKey(ByteString.copyFromUtf8("KEY")))
      .setServerName("a.example")
      .addNextProtocol("h2")
      .setEnableSessionResumption(true)
      .setDisableSystemRoot(true)
      .setMinVersion("1.2")
      .setMaxVersion("1.3")
      .setCipherSuites("TLS_AES_128_GCM_SHA256")
      .setPreferServerCipherSuites(true)
      .setFingerprint("chrome")
      .build()
    val stream = StreamConfig.newBuilder()
      .setProtocolName("mkcp")
      .addTransportSettings(TransportConfig.newBuilder().setProtocolName("mkcp")
        .setSettings(typed("xray.transport.internet.kcp.Config", kcp.toByteString())))
      .addTransportSettings(TransportConfig.newBuilder().setProtocolName("http")
        .setSettings(typed("xray.transport.internet.http.Config", http.toByteString())))
      .setSecurityType("xray.transport.internet.tls.Config")
      .addSecuritySettings(typed("xray.transport.internet.tls.Config", tls.toByteString()))
      .setSocketSettings(SocketConfig.newBuilder()
        .setMark(255)
        .setTfo(256)
        .setTproxy(SocketConfig.TProxyMode.Redirect)
        .setReceiveOriginalDestAddress(true)
        .setBindAddress(ByteString.copyFrom(byteArrayOf(127, 0, 0, 1)))
        .setBindPort(1080)
        .setAcceptProxyProtocol(true)
        .setDomainStrategy(DomainStrategy.USE_IP)
        .setDialerProxy("chain"))
      .build()

    val back = StreamConfig.parseFrom(stream.toByteArray())
    assertEquals("mkcp", back.protocolName)
    assertEquals("xray.transport.internet.tls.Config", back.securityType)
    // Transport settings keep their order, which is why index 0 is parsed as KCP and index 1 as
    // HTTP below.
    assertEquals(listOf("mkcp", "http"), back.transportSettingsList.map { it.protocolName })

    val kcpBack = KcpConfig.parseFrom(back.getTransportSettings(0).settings.value)
    assertEquals("xray.transport.internet.kcp.Config", back.getTransportSettings(0).settings.type)
    assertEquals(1350, kcpBack.mtu.value)
    assertEquals(20, kcpBack.tti.value)
    assertEquals(5, kcpBack.uplinkCapacity.value)
    assertEquals(50, kcpBack.downlinkCapacity.value)
    assertTrue(kcpBack.congestion)
    assertEquals(2, kcpBack.writeBuffer.size)
    assertEquals(3, kcpBack.readBuffer.size)
    assertEquals("seed", kcpBack.seed.seed)
    // The header config was never set on the KCP config, so it must still be absent after the
    // round trip.
    assertFalse(kcpBack.hasHeaderConfig())

    val httpBack = HttpConfig.parseFrom(back.getTransportSettings(1).settings.value)
    assertEquals(listOf("a.example", "b.example"), httpBack.hostList)
    assertEquals("/tunnel", httpBack.path)

    val tlsBack = TlsConfig.parseFrom(back.getSecuritySettings(0).value)
    assertTrue(tlsBack.allowInsecure)
    assertEquals("CERT", tlsBack.getCertificate(0).certificate.toStringUtf8())
    assertEquals("KEY", tlsBack.getCertificate(0).key.toStringUtf8())
    assertEquals("a.example", tlsBack.serverName)
    assertEquals(listOf("h2"), tlsBack.nextProtocolList)
    assertTrue(tlsBack.enableSessionResumption)
    assertTrue(tlsBack.disableSystemRoot)
    assertEquals("1.2", tlsBack.minVersion)
    assertEquals("1.3", tlsBack.maxVersion)
    assertEquals("TLS_AES_128_GCM_SHA256", tlsBack.cipherSuites)
    assertTrue(tlsBack.preferServerCipherSuites)
    assertEquals("chrome", tlsBack.fingerprint)

    val socket = back.socketSettings
    // Socket settings were set as a sub-message, so hasSocketSettings must be true after parsing.
    assertTrue(back.hasSocketSettings())
    assertEquals(255, socket.mark)
    assertEquals(256, socket.tfo)
    assertEquals(SocketConfig.TProxyMode.Redirect, socket.tproxy)
    assertTrue(socket.receiveOriginalDestAddress)
    assertEquals(ByteString.copyFrom(byteArrayOf(127, 0, 0, 1)), socket.bindAddress)
    assertEquals(1080, socket.bindPort)
    assertTrue(socket.acceptProxyProtocol)
    assertEquals(DomainStrategy.USE_IP, socket.domainStrategy)
    assertEquals("chain", socket.dialerProxy)
  }

  @Test
  fun httpHeadersAndPacketHeadersRoundTrip() {
    val request = RequestConfig.newBuilder()
      .setVersion(Version.newBuilder().setValue("1.1"))
      .setMethod(Method.newBuilder().setValue("GET"))
      .addUri("/")
      .addHeader(Header.newBuilder().setName("Host").addValue("a.example").addValue("b.example"))
      .addHeader(Header.newBuilder().setName("Accept").addValue("*/*"))
      .build()
    val requestBack = RequestConfig.parseFrom(request.toByteArray())
    // Version and method are sub-messages, so presence is checked before their values.
    assertTrue(requestBack.hasVersion() && requestBack.hasMethod())
    assertEquals("1.1", requestBack.version.value)
    assertEquals("GET", requestBack.method.value)
    assertEquals(listOf("/"), requestBack.uriList)
    assertEquals(listOf("Host", "Accept"), requestBack.headerList.map { it.name })
    assertEquals(listOf("a.example", "b.example"), requestBack.getHeader(0).valueList)

    // The status code is held as the string "200", not a number, together with its reason "OK".
    val response = ResponseConfig.newBuilder()
      .setVersion(Version.newBuilder().setValue("1.1"))
      .setStatus(Status.newBuilder().setCode("200").setReason("OK"))
      .addHeader(Header.newBuilder().setName("Connection").addValue("keep-alive"))
      .build()
    val responseBack = ResponseConfig.parseFrom(response.toByteArray())
    assertEquals("1.1", responseBack.version.value)
    assertEquals("200", responseBack.status.code)
    assertEquals("OK", responseBack.status.reason)
    assertEquals("keep-alive", responseBack.getHeader(0).getValue(0))

    // Sets version 2, CSRC count 3 and payload type 96, plus three true flags, so each numeric
    // field has its own value to compare.
    val srtp = SrtpConfig.newBuilder().setVersion(2).setPadding(true).setExtension(true)
      .setCsrcCount(3).setMarker(true).setPayloadType(96).build()
    val srtpBack = SrtpConfig.parseFrom(srtp.toByteArray())
    assertEquals(2, srtpBack.version)
    assertTrue(srtpBack.padding && srtpBack.extension && srtpBack.marker)
    assertEquals(3, srtpBack.csrcCount)
    assertEquals(96, srtpBack.payloadType)

    // Round-trips uTP version 7 inline in one expression.
    assertEquals(7, UtpConfig.parseFrom(UtpConfig.newBuilder().setVersion(7).build().toByteArray()).version)
    // Round-trips a WebSocket header with key "Origin" and value "x", and both are read back.
    val ws = WebSocketHeader.parseFrom(WebSocketHeader.newBuilder().setKey("Origin").setValue("x").build().toByteArray())
    assertEquals("Origin", ws.key)
    assertEquals("x", ws.value)

    val xtls = XtlsConfig.newBuilder().setAllowInsecure(true)
      .addCertificate(Certificate.newBuilder().setCertificate(ByteString.copyFromUtf8("CERT")))
      .setServerName("a.example").addNextProtocol("h2").setEnableSessionResumption(true)
      .setDisableSystemRoot(true).setMinVersion("1.2").setMaxVersion("1.3")
      .setCipherSuites("suite").setPreferServerCipherSuites(true).build()
    val xtlsBack = XtlsConfig.parseFrom(xtls.toByteArray())
    assertTrue(xtlsBack.allowInsecure && xtlsBack.enableSessionResumption && xtlsBack.disableSystemRoot)
    assertTrue(xtlsBack.preferServerCipherSuites)
    assertEquals("CERT", xtlsBack.getCertificate(0).certificate.toStringUtf8())
    assertEquals("a.example", xtlsBack.serverName)
    assertEquals(listOf("h2"), xtlsBack.nextProtocolList)
    assertEquals("1.2", xtlsBack.minVersion)
    assertEquals("1.3", xtlsBack.maxVersion)
    assertEquals("suite", xtlsBack.cipherSuites)
  }
}
