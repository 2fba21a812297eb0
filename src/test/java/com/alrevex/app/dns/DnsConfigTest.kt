/*
 * Builds a DNS config with two name servers, a hosts map, one static host mapping, a client IP and
 * a tag, then serializes it to bytes, parses it back and asserts each set field reads back
 * unchanged. A fake DNS pool and a DNS proxy config are round-tripped the same way. The two
 * helpers build IP byte strings and endpoints, so expected and parsed values compare by content.
 */
package com.alrevex.app.dns

import com.alrevex.app.dns.fakedns.FakeDnsPool
import com.alrevex.app.router.GeoIP
import com.alrevex.common.net.Endpoint
import com.alrevex.common.net.IPOrDomain
import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Test
import com.alrevex.proxy.dns.Config as DnsProxyConfig

class DnsConfigTest {
  /**
   * Each int is narrowed with toByte, so 192 is stored as the signed byte -64; since both sides go
   * through this helper, ip(192, 168, 1, 1) still compares equal byte for byte.
   */
  private fun ip(vararg bytes: Int) = ByteString.copyFrom(ByteArray(bytes.size) { bytes[it].toByte() })
  /**
   * Only the IP branch of IPOrDomain is built here; the second name server sets a domain instead,
   * so both branches are covered.
   */
  private fun endpoint(address: ByteString, port: Int) =
    Endpoint.newBuilder().setAddress(IPOrDomain.newBuilder().setIp(address)).setPort(port).build()

  @Test
  fun dnsConfigRoundTripsServersHostsAndPools() {
    val config = Config.newBuilder()
      .addNameServer(NameServer.newBuilder()
        .setAddress(endpoint(ip(8, 8, 8, 8), 53))
        .addPrioritizedDomain(NameServer.PriorityDomain.newBuilder().setType(DomainMatchingType.Subdomain).setDomain("google.com"))
        .addGeoip(GeoIP.newBuilder().setCountryCode("us"))
        .addOriginalRules(NameServer.OriginalRule.newBuilder().setRule("domain:google.com").setSize(1)))
      .addNameServer(NameServer.newBuilder()
        .setAddress(Endpoint.newBuilder().setAddress(IPOrDomain.newBuilder().setDomain("dns.example")).setPort(853))
        .addPrioritizedDomain(NameServer.PriorityDomain.newBuilder().setType(DomainMatchingType.Regex).setDomain(".*\\.cn$"))
        .addGeoip(GeoIP.newBuilder().setCountryCode("cn")))
      .putHosts("router.local", IPOrDomain.newBuilder().setIp(ip(192, 168, 1, 1)).build())
      .addStaticHosts(Config.HostMapping.newBuilder()
        .setType(DomainMatchingType.Full).setDomain("a.example").addIp(ip(10, 0, 0, 1)).setProxiedDomain("b.example"))
      .setClientIp(ip(1, 2, 3, 4))
      .setTag("dns")
      .build()

    // Parsing from toByteArray exercises encoding and decoding, so a field lost on the wire would
    // read back as its default value and fail an assertion below.
    val back = Config.parseFrom(config.toByteArray())
    assertEquals(2, back.nameServerCount)
    val google = back.getNameServer(0)
    assertEquals(ip(8, 8, 8, 8), google.address.address.ip)
    assertEquals(53, google.address.port)
    assertEquals(DomainMatchingType.Subdomain, google.getPrioritizedDomain(0).type)
    assertEquals("google.com", google.getPrioritizedDomain(0).domain)
    assertEquals("us", google.getGeoip(0).countryCode)
    assertEquals("domain:google.com", google.getOriginalRules(0).rule)
    assertEquals(1, google.getOriginalRules(0).size)
    val second = back.getNameServer(1)
    assertEquals("dns.example", second.address.address.domain)
    assertEquals(853, second.address.port)
    assertEquals(DomainMatchingType.Regex, second.getPrioritizedDomain(0).type)
    assertEquals("cn", second.getGeoip(0).countryCode)

    // getHostsOrThrow throws when the key is absent, so a lost map entry fails here instead of
    // yielding a default.
    assertEquals(ip(192, 168, 1, 1), back.getHostsOrThrow("router.local").ip)
    val mapping = back.getStaticHosts(0)
    assertEquals(DomainMatchingType.Full, mapping.type)
    assertEquals("a.example", mapping.domain)
    // Comparing to a one-element list also proves no extra addresses came back.
    assertEquals(listOf(ip(10, 0, 0, 1)), mapping.ipList)
    assertEquals("b.example", mapping.proxiedDomain)
    assertEquals(ip(1, 2, 3, 4), back.clientIp)
    assertEquals("dns", back.tag)

    val pool = FakeDnsPool.parseFrom(FakeDnsPool.newBuilder().setIpPool("198.18.0.0/15").setLruSize(65535).build().toByteArray())
    assertEquals("198.18.0.0/15", pool.ipPool)
    // The pool size reads back as a Long, so the expected value carries the L suffix to compare
    // equal.
    assertEquals(65535L, pool.lruSize)

    // The import alias keeps this proxy Config apart from the app DNS Config used above.
    val proxy = DnsProxyConfig.parseFrom(DnsProxyConfig.newBuilder().setServer(endpoint(ip(1, 1, 1, 1), 53)).build().toByteArray())
    assertEquals(ip(1, 1, 1, 1), proxy.server.address.ip)
    assertEquals(53, proxy.server.port)
  }
}
