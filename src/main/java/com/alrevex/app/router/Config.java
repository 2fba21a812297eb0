package com.alrevex.app.router;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Config extends
    GeneratedMessageLite<Config, Config.Builder> implements
    ConfigOrBuilder {
  private Config() {
    rule_ = emptyProtobufList();
    balancingRule_ = emptyProtobufList();
  }
  public enum DomainStrategy
      implements Internal.EnumLite {
    /**
     * <code>AsIs = 0;</code>
     */
    AsIs(0),
    /**
     * <code>UseIp = 1;</code>
     */
    UseIp(1),
    /**
     * <code>IpIfNonMatch = 2;</code>
     */
    IpIfNonMatch(2),
    /**
     * <code>IpOnDemand = 3;</code>
     */
    IpOnDemand(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AsIs = 0;</code>
     */
    public static final int AsIs_VALUE = 0;
    /**
     * <code>UseIp = 1;</code>
     */
    public static final int UseIp_VALUE = 1;
    /**
     * <code>IpIfNonMatch = 2;</code>
     */
    public static final int IpIfNonMatch_VALUE = 2;
    /**
     * <code>IpOnDemand = 3;</code>
     */
    public static final int IpOnDemand_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DomainStrategy valueOf(int value) {
      return forNumber(value);
    }

    public static DomainStrategy forNumber(int value) {
      switch (value) {
        case 0: return AsIs;
        case 1: return UseIp;
        case 2: return IpIfNonMatch;
        case 3: return IpOnDemand;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DomainStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DomainStrategy> internalValueMap =
          new Internal.EnumLiteMap<DomainStrategy>() {
            @Override
            public DomainStrategy findValueByNumber(int number) {
              return DomainStrategy.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return DomainStrategyVerifier.INSTANCE;
    }

    public static final class DomainStrategyVerifier implements
         Internal.EnumVerifier {
            public static final Internal.EnumVerifier           INSTANCE = new DomainStrategyVerifier();
            private DomainStrategyVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return DomainStrategy.forNumber(number) != null;
            }
          };

    private final int value;

    private DomainStrategy(int value) {
      this.value = value;
    }
  }

  public static final int DOMAIN_STRATEGY_FIELD_NUMBER = 1;
  private int domainStrategy_;
  /**
   * @return The enum numeric value on the wire for domainStrategy.
   */
  @Override
  public int getDomainStrategyValue() {
    return domainStrategy_;
  }
  /**
   * @return The domainStrategy.
   */
  @Override
  public DomainStrategy getDomainStrategy() {
    DomainStrategy result = DomainStrategy.forNumber(domainStrategy_);
    return result == null ? DomainStrategy.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for domainStrategy to set.
   */
  private void setDomainStrategyValue(int value) {
    domainStrategy_ = value;
  }
  /**
   * @param value The domainStrategy to set.
   */
  private void setDomainStrategy(DomainStrategy value) {
    domainStrategy_ = value.getNumber();
  }
  private void clearDomainStrategy() {
    domainStrategy_ = 0;
  }

  public static final int RULE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<RoutingRule> rule_;
  @Override
  public List<RoutingRule> getRuleList() {
    return rule_;
  }
  public List<? extends RoutingRuleOrBuilder>
      getRuleOrBuilderList() {
    return rule_;
  }
  @Override
  public int getRuleCount() {
    return rule_.size();
  }
  @Override
  public RoutingRule getRule(int index) {
    return rule_.get(index);
  }
  public RoutingRuleOrBuilder getRuleOrBuilder(
      int index) {
    return rule_.get(index);
  }
  private void ensureRuleIsMutable() {
    Internal.ProtobufList<RoutingRule> tmp = rule_;
    if (!tmp.isModifiable()) {
      rule_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setRule(
      int index, RoutingRule value) {
    value.getClass();
  ensureRuleIsMutable();
    rule_.set(index, value);
  }
  private void addRule(RoutingRule value) {
    value.getClass();
  ensureRuleIsMutable();
    rule_.add(value);
  }
  private void addRule(
      int index, RoutingRule value) {
    value.getClass();
  ensureRuleIsMutable();
    rule_.add(index, value);
  }
  private void addAllRule(
      Iterable<? extends RoutingRule> values) {
    ensureRuleIsMutable();
    AbstractMessageLite.addAll(
        values, rule_);
  }
  private void clearRule() {
    rule_ = emptyProtobufList();
  }
  private void removeRule(int index) {
    ensureRuleIsMutable();
    rule_.remove(index);
  }

  public static final int BALANCING_RULE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<BalancingRule> balancingRule_;
  @Override
  public List<BalancingRule> getBalancingRuleList() {
    return balancingRule_;
  }
  public List<? extends BalancingRuleOrBuilder>
      getBalancingRuleOrBuilderList() {
    return balancingRule_;
  }
  @Override
  public int getBalancingRuleCount() {
    return balancingRule_.size();
  }
  @Override
  public BalancingRule getBalancingRule(int index) {
    return balancingRule_.get(index);
  }
  public BalancingRuleOrBuilder getBalancingRuleOrBuilder(
      int index) {
    return balancingRule_.get(index);
  }
  private void ensureBalancingRuleIsMutable() {
    Internal.ProtobufList<BalancingRule> tmp = balancingRule_;
    if (!tmp.isModifiable()) {
      balancingRule_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setBalancingRule(
      int index, BalancingRule value) {
    value.getClass();
  ensureBalancingRuleIsMutable();
    balancingRule_.set(index, value);
  }
  private void addBalancingRule(BalancingRule value) {
    value.getClass();
  ensureBalancingRuleIsMutable();
    balancingRule_.add(value);
  }
  private void addBalancingRule(
      int index, BalancingRule value) {
    value.getClass();
  ensureBalancingRuleIsMutable();
    balancingRule_.add(index, value);
  }
  private void addAllBalancingRule(
      Iterable<? extends BalancingRule> values) {
    ensureBalancingRuleIsMutable();
    AbstractMessageLite.addAll(
        values, balancingRule_);
  }
  private void clearBalancingRule() {
    balancingRule_ = emptyProtobufList();
  }
  private void removeBalancingRule(int index) {
    ensureBalancingRuleIsMutable();
    balancingRule_.remove(index);
  }

  public static Config parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Config parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Config parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Config parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Config prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Config, Builder> implements
      ConfigOrBuilder {
    // Construct using com.alrevex.app.router.Config.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for domainStrategy.
     */
    @Override
    public int getDomainStrategyValue() {
      return instance.getDomainStrategyValue();
    }
    /**
     * @param value The enum numeric value on the wire for domainStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setDomainStrategyValue(int value) {
      copyOnWrite();
      instance.setDomainStrategyValue(value);
      return this;
    }
    /**
     * @return The domainStrategy.
     */
    @Override
    public DomainStrategy getDomainStrategy() {
      return instance.getDomainStrategy();
    }
    /**
     * @param value The domainStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setDomainStrategy(DomainStrategy value) {
      copyOnWrite();
      instance.setDomainStrategy(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDomainStrategy() {
      copyOnWrite();
      instance.clearDomainStrategy();
      return this;
    }

    @Override
    public List<RoutingRule> getRuleList() {
      return Collections.unmodifiableList(
          instance.getRuleList());
    }
    @Override
    public int getRuleCount() {
      return instance.getRuleCount();
    }
    @Override
    public RoutingRule getRule(int index) {
      return instance.getRule(index);
    }
    public Builder setRule(
        int index, RoutingRule value) {
      copyOnWrite();
      instance.setRule(index, value);
      return this;
    }
    public Builder setRule(
        int index, RoutingRule.Builder builderForValue) {
      copyOnWrite();
      instance.setRule(index,
          builderForValue.build());
      return this;
    }
    public Builder addRule(RoutingRule value) {
      copyOnWrite();
      instance.addRule(value);
      return this;
    }
    public Builder addRule(
        int index, RoutingRule value) {
      copyOnWrite();
      instance.addRule(index, value);
      return this;
    }
    public Builder addRule(
        RoutingRule.Builder builderForValue) {
      copyOnWrite();
      instance.addRule(builderForValue.build());
      return this;
    }
    public Builder addRule(
        int index, RoutingRule.Builder builderForValue) {
      copyOnWrite();
      instance.addRule(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllRule(
        Iterable<? extends RoutingRule> values) {
      copyOnWrite();
      instance.addAllRule(values);
      return this;
    }
    public Builder clearRule() {
      copyOnWrite();
      instance.clearRule();
      return this;
    }
    public Builder removeRule(int index) {
      copyOnWrite();
      instance.removeRule(index);
      return this;
    }

    @Override
    public List<BalancingRule> getBalancingRuleList() {
      return Collections.unmodifiableList(
          instance.getBalancingRuleList());
    }
    @Override
    public int getBalancingRuleCount() {
      return instance.getBalancingRuleCount();
    }
    @Override
    public BalancingRule getBalancingRule(int index) {
      return instance.getBalancingRule(index);
    }
    public Builder setBalancingRule(
        int index, BalancingRule value) {
      copyOnWrite();
      instance.setBalancingRule(index, value);
      return this;
    }
    public Builder setBalancingRule(
        int index, BalancingRule.Builder builderForValue) {
      copyOnWrite();
      instance.setBalancingRule(index,
          builderForValue.build());
      return this;
    }
    public Builder addBalancingRule(BalancingRule value) {
      copyOnWrite();
      instance.addBalancingRule(value);
      return this;
    }
    public Builder addBalancingRule(
        int index, BalancingRule value) {
      copyOnWrite();
      instance.addBalancingRule(index, value);
      return this;
    }
    public Builder addBalancingRule(
        BalancingRule.Builder builderForValue) {
      copyOnWrite();
      instance.addBalancingRule(builderForValue.build());
      return this;
    }
    public Builder addBalancingRule(
        int index, BalancingRule.Builder builderForValue) {
      copyOnWrite();
      instance.addBalancingRule(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllBalancingRule(
        Iterable<? extends BalancingRule> values) {
      copyOnWrite();
      instance.addAllBalancingRule(values);
      return this;
    }
    public Builder clearBalancingRule() {
      copyOnWrite();
      instance.clearBalancingRule();
      return this;
    }
    public Builder removeBalancingRule(int index) {
      copyOnWrite();
      instance.removeBalancingRule(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Config();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "domainStrategy_",
            "rule_",
            RoutingRule.class,
            "balancingRule_",
            BalancingRule.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\f\u0002\u001b" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Config> parser = PARSER;
        if (parser == null) {
          synchronized (Config.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Config>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Config DEFAULT_INSTANCE;
  static {
    Config defaultInstance = new Config();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Config.class, defaultInstance);
  }

  public static Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Config> PARSER;

  public static Parser<Config> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
