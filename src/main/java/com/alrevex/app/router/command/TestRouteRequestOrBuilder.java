/*
 * Read accessors shared by TestRouteRequest and its Builder, so either can be read the same way.
 */
package com.alrevex.app.router.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TestRouteRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * getRoutingContext returns the default instance when unset, so only this method tells unset
   * apart.
   */
  boolean hasRoutingContext();
  RoutingContext getRoutingContext();

  List<String>
      getFieldSelectorsList();
  int getFieldSelectorsCount();
  String getFieldSelectors(int index);
  ByteString
      getFieldSelectorsBytes(int index);

  boolean getPublishResult();
}
