/*
 * Declares read accessors shared by an http Config message and its builder: a repeated host list,
 * readable by index, by count or as a whole list, and a single path, with each string also
 * available as raw ByteString bytes.
 */
package com.alrevex.transport.internet.http;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xray.transport.internet.http.Config)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getHost(int index);
    ByteString getHostBytes(int index);
    int getHostCount();
    List<String>
    getHostList();
    String getPath();
    ByteString
    getPathBytes();

    @Override
    boolean isInitialized();
}
