package com.alrevex.transport.internet.headers.http;

import java.util.List;

/**
 * Read-only view shared by RequestConfig and its Builder; the Builder answers by delegating to the
 * message it is building, so both see the same field values.
 */
public interface RequestConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xray.transport.internet.headers.http.RequestConfig)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Returns the version.
   */
  Version getVersion();
  /**
   * Tells an unset version apart from one set to Version's default, which getVersion cannot do
   * because it returns the default instance instead of null.
   */
  boolean hasVersion();

  /**
   * @return Returns the method.
   */
  Method getMethod();
  /**
   * Same for method: getMethod never returns null, so presence must be checked here.
   */
  boolean hasMethod();

  /**
   * <code>repeated string uri = 3;</code>
   * @return A list containing the uri.
   */
  List<String>
      getUriList();
  /**
   * <code>repeated string uri = 3;</code>
   * @return The count of uri.
   */
  int getUriCount();
  /**
   * <code>repeated string uri = 3;</code>
   * @param index The index of the element to return.
   * @return The uri at the given index.
   */
  String getUri(int index);
  /**
   * <code>repeated string uri = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the uri at the given index.
   */
  com.google.protobuf.ByteString
      getUriBytes(int index);

  /**
   * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
   */
  List<Header> 
      getHeaderList();
  /**
   * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
   */
  Header getHeader(int index);
  /**
   * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
   */
  int getHeaderCount();

}
