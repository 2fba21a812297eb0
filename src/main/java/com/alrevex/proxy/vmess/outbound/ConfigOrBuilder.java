/*
 * Read-only accessors over an ordered list of ServerEndpoint receivers, read as the whole list, by
 * position, or as a count.
 */
package com.alrevex.proxy.vmess.outbound;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.alrevex.common.protocol.ServerEndpoint;

import java.util.List;

public interface ConfigOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  List<ServerEndpoint>
      getReceiverList();
  ServerEndpoint getReceiver(int index);
  int getReceiverCount();

  @Override
  boolean isInitialized();
}
