/*
 * Read accessors shared by ResponseConfig and its Builder, whose getters forward to the message
 * being built.
 */
package com.alrevex.transport.internet.headers.http;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ResponseConfigOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   Header getHeader(int index);

   int getHeaderCount();

   List<Header> getHeaderList();

   /**
    * Returns the Status default instance when unset, so use hasStatus to tell absent from empty.
    */
   Status getStatus();

   Version getVersion();

   boolean hasStatus();

   boolean hasVersion();

   boolean isInitialized();
}
