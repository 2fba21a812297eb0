/*
 * Marker interface for ReflectionConfig and its builder that declares no accessors.
 */
package com.alrevex.app.commander;

public interface ReflectionConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
