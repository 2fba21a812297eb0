/*
 * Read-only accessors for the list message and its builder, so either can be read the same way.
 */
package com.alrevex.app.router;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GeoSiteListOrBuilder extends MessageLiteOrBuilder {
    @Override
    boolean isInitialized();

    /**
     * i must be below getEntryCount().
     */
    GeoSite getEntry(int i);

    List<GeoSite> getEntryList();

    int getEntryCount();

    @Override
    MessageLite getDefaultInstanceForType();
}
