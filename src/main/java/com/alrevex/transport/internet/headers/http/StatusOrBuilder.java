/*
 * Read accessors shared by Status and its Builder; the Bytes getters re-encode the stored string
 * as UTF-8 on each call.
 */
package com.alrevex.transport.internet.headers.http;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusOrBuilder extends MessageLiteOrBuilder {
   String getCode();

   ByteString getCodeBytes();

   MessageLite getDefaultInstanceForType();

   String getReason();

   ByteString getReasonBytes();

   boolean isInitialized();
}
