package com.alrevex.app.stats.command;

/**
 * Read view with one stat field; hasStat tells a set stat apart from an unset one.
 */
public interface GetStatsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xray.app.stats.command.GetStatsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.xray.app.stats.command.Stat stat = 1;</code>
   * @return Whether the stat field is set.
   */
  boolean hasStat();
  /**
   * <code>.xray.app.stats.command.Stat stat = 1;</code>
   * @return The stat.
   */
  com.alrevex.app.stats.command.Stat getStat();
}
