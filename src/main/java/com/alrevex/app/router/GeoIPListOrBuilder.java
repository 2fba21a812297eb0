package com.alrevex.app.router;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by GeoIPList and its builder; the builder's list is wrapped unmodifiable,
 * so changes go through builder methods.
 */
public interface GeoIPListOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * List of GeoIP.
     * </pre>
     */
    List<GeoIP> getEntryList();

    /**
     * <pre>
     * List of GeoIP.
     * </pre>
     */
    GeoIP getEntry(int index);

    /**
     * <pre>
     * List of GeoIP.
     * </pre>
     */
    int getEntryCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
