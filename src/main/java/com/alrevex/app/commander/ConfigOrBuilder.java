/*
 * Declares read access to a tag string, also as raw bytes, and to an indexed list of TypedMessage
 * services, with a count for bounding the index.
 */
package com.alrevex.app.commander;

import com.alrevex.common.serial.TypedMessage;

public interface ConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The tag.
   */
  java.lang.String getTag();
  /**
   * @return The bytes for tag.
   */
  com.google.protobuf.ByteString
      getTagBytes();

  java.util.List<TypedMessage> 
      getServiceList();
  TypedMessage getService(int index);
  int getServiceCount();
}
