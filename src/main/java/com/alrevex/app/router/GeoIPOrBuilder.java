package com.alrevex.app.router;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GeoIPOrBuilder extends MessageLiteOrBuilder {

    /**
     * Country code as text; getCountryCodeBytes returns the same field as bytes.
     */
    String getCountryCode();

    /**
     * @return The bytes for countryCode.
     */
    ByteString getCountryCodeBytes();

    /**
     * <pre>
     * List of CIDR.
     * </pre>
     */
    List<CIDR> getCidrList();

    /**
     * Throws for an index outside zero to getCidrCount minus one.
     */
    CIDR getCidr(int index);

    /**
     * <pre>
     * List of CIDR.
     * </pre>
     */
    int getCidrCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
