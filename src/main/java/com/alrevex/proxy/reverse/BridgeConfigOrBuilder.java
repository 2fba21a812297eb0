/*
 * Read accessors for the tag and domain strings, implemented by BridgeConfig and by its Builder,
 * whose getters read the builder's current instance.
 */
package com.alrevex.proxy.reverse;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BridgeConfigOrBuilder extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();

  public abstract String getDomain();

  /**
   * BridgeConfig encodes getDomain() as UTF-8 into a new ByteString on each call.
   */
  public abstract ByteString getDomainBytes();

  public abstract String getTag();

  public abstract ByteString getTagBytes();

  @Override
  public abstract boolean isInitialized();
}
