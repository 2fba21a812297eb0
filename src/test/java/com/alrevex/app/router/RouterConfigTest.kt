/*
 * Checks that router configuration survives protobuf serialization. This covers routing rules with
 * domain, IP, port, network, user, protocol and attribute matchers, balancing rules, and the geo
 * IP and geo site lists. The two rules target differently: one names an outbound tag and the other
 * a balancer tag, which exercises both cases of the rule's TargetTagCase. The shared localNet CIDR
 * is reused in several fields, so those checks compare whole messages.
 */
package com.alrevex.app.router

import com.alrevex.common.net.Network
import com.alrevex.common.net.NetworkList
import com.alrevex.common.net.PortList
import com.alrevex.common.net.PortRange
import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RouterConfigTest {
  private val localNet = CIDR.newBuilder().setIp(ByteString.copyFrom(byteArrayOf(10, 0, 0, 0))).setPrefix(8).build()

  @Test
  fun routerConfigRoundTripsRulesAndBalancers() {
    // Gives one value to nearly every matcher field, so a field lost in serialization fails its
    // own assert below.
    val byDomain = RoutingRule.newBuilder()
      .setTag("direct")
      .addDomain(Domain.newBuilder().setType(Domain.Type.Domain).setValue("example.com")
        .addAttribute(Domain.Attribute.newBuilder().setKey("ads").setBoolValue(true)))
      .addCidr(localNet)
      .addSourceCidr(localNet)
      .addGeoip(GeoIP.newBuilder().addCidr(localNet))
      .setPortRange(PortRange.newBuilder().setFrom(80).setTo(80))
      .setPortList(PortList.newBuilder().addRange(PortRange.newBuilder().setFrom(443).setTo(443)))
      .setSourcePortList(PortList.newBuilder().addRange(PortRange.newBuilder().setFrom(1024).setTo(65535)))
      .setNetworkList(NetworkList.newBuilder().addNetwork(Network.TCP))
      .addNetworks(Network.TCP).addNetworks(Network.UDP)
      .addUserEmail("a@example.com")
      .addProtocol("http")
      .setAttributes("attrs['method'] == 'GET'")
      .setDomainMatcher("mph")
      .build()
    // This rule sets balancingTag and never sets tag, so after parsing, targetTagCase must be
    // BALANCING_TAG and hasTag must be false.
    val byCountry = RoutingRule.newBuilder()
      .setBalancingTag("balancer")
      .addGeoip(GeoIP.newBuilder().setCountryCode("cn"))
      .addSourceGeoip(GeoIP.newBuilder().setCountryCode("private"))
      .addInboundTag("socks-in").addInboundTag("http-in")
      .build()
    // Rule order is kept: getRule(0) below is the domain rule and getRule(1) is the country rule.
    val config = Config.newBuilder()
      .setDomainStrategy(Config.DomainStrategy.IpIfNonMatch)
      .addRule(byDomain).addRule(byCountry)
      .addBalancingRule(BalancingRule.newBuilder().setTag("balancer").addOutboundSelector("proxy-"))
      .build()

    val back = Config.parseFrom(config.toByteArray())
    assertEquals(Config.DomainStrategy.IpIfNonMatch, back.domainStrategy)
    val first = back.getRule(0)
    // TAG means the tag case was chosen for the first rule, so hasBalancingTag must be false for
    // it.
    assertEquals(RoutingRule.TargetTagCase.TAG, first.targetTagCase)
    assertEquals("direct", first.tag)
    assertFalse(first.hasBalancingTag())
    val domain = first.getDomain(0)
    assertEquals(Domain.Type.Domain, domain.type)
    assertEquals("example.com", domain.value)
    assertEquals("ads", domain.getAttribute(0).key)
    assertTrue(domain.getAttribute(0).boolValue)
    assertEquals(localNet, first.getCidr(0))
    assertEquals(localNet, first.getSourceCidr(0))
    assertEquals(8, first.getGeoip(0).getCidr(0).prefix)
    assertEquals(80, first.portRange.to)
    assertEquals(443, first.portList.getRange(0).from)
    assertEquals(65535, first.sourcePortList.getRange(0).to)
    assertEquals(listOf(Network.TCP), first.networkList.networkList)
    assertEquals(listOf(Network.TCP, Network.UDP), first.networksList)
    assertEquals(listOf("a@example.com"), first.userEmailList)
    assertEquals(listOf("http"), first.protocolList)
    assertEquals("attrs['method'] == 'GET'", first.attributes)
    assertEquals("mph", first.domainMatcher)

    val second = back.getRule(1)
    assertEquals(RoutingRule.TargetTagCase.BALANCING_TAG, second.targetTagCase)
    assertEquals("balancer", second.balancingTag)
    assertFalse(second.hasTag())
    assertEquals("cn", second.getGeoip(0).countryCode)
    assertEquals("private", second.getSourceGeoip(0).countryCode)
    assertEquals(listOf("socks-in", "http-in"), second.inboundTagList)

    assertEquals("balancer", back.getBalancingRule(0).tag)
    assertEquals(listOf("proxy-"), back.getBalancingRule(0).outboundSelectorList)
  }

  @Test
  fun geoListsRoundTrip() {
    val ips = GeoIPList.newBuilder()
      .addEntry(GeoIP.newBuilder().setCountryCode("private").addCidr(localNet))
      .addEntry(GeoIP.newBuilder().setCountryCode("cn"))
      .build()
    val ipsBack = GeoIPList.parseFrom(ips.toByteArray())
    assertEquals(listOf("private", "cn"), ipsBack.entryList.map { it.countryCode })
    assertEquals(localNet, ipsBack.getEntry(0).getCidr(0))

    val sites = GeoSiteList.newBuilder()
      .addEntry(GeoSite.newBuilder().setCountryCode("google")
        .addDomain(Domain.newBuilder().setType(Domain.Type.Full).setValue("www.google.com"))
        .addDomain(Domain.newBuilder().setType(Domain.Type.Regex).setValue("^g.*")))
      .build()
    val sitesBack = GeoSiteList.parseFrom(sites.toByteArray())
    assertEquals("google", sitesBack.getEntry(0).countryCode)
    assertEquals(listOf(Domain.Type.Full, Domain.Type.Regex), sitesBack.getEntry(0).domainList.map { it.type })
    assertEquals("www.google.com", sitesBack.getEntry(0).getDomain(0).value)
  }
}
