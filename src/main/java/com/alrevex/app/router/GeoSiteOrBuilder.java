/*
 * Read-only accessors for one site entry held in the list message: a country code, given as a
 * string and as bytes, plus its domains.
 */
package com.alrevex.app.router;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GeoSiteOrBuilder extends MessageLiteOrBuilder {
    @Override
    boolean isInitialized();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    List<Domain> getDomainList();

    int getDomainCount();

    Domain getDomain(int i);

    @Override
    MessageLite getDefaultInstanceForType();
}
