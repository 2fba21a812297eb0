/*
 * Read-only view shared by a protobuf lite sniffing config message and its builder, exposing two
 * repeated string fields and two boolean flags.
 */
package com.alrevex.app.proxyman;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SniffingConfigOrBuilder extends MessageLiteOrBuilder {
    List<String> getDestinationOverrideList();

    int getDestinationOverrideCount();

    String getDestinationOverride(int i);

    /**
     * Returns the element at index i as its UTF-8 bytes rather than a decoded String.
     */
    ByteString getDestinationOverrideBytes(int i);

    boolean getMetadataOnly();

    List<String> getDomainsExcludedList();

    int getDomainsExcludedCount();

    String getDomainsExcluded(int i);

    ByteString getDomainsExcludedBytes(int i);

    boolean getEnabled();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
