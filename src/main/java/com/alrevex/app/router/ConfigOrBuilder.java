package com.alrevex.app.router;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Config and its Builder; getDomainStrategy returns UNRECOGNIZED for
 * unknown numbers while getDomainStrategyValue keeps the raw wire value.
 */
public interface ConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for domainStrategy.
   */
  int getDomainStrategyValue();
  /**
   * @return The domainStrategy.
   */
  Config.DomainStrategy getDomainStrategy();

  List<RoutingRule>
      getRuleList();
  RoutingRule getRule(int index);
  int getRuleCount();

  List<BalancingRule>
      getBalancingRuleList();
  BalancingRule getBalancingRule(int index);
  int getBalancingRuleCount();
}
