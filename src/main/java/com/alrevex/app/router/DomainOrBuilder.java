package com.alrevex.app.router;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the Domain message and its builder, so callers can inspect a routing
 * domain without knowing which of the two they hold.
 */
public interface DomainOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * Domain for routing decision.
     * </pre>
     *
     * @return The value.
     */
    String getValue();

    /**
     * <pre>
     * Domain for routing decision.
     * </pre>
     *
     * @return The bytes for value.
     */
    ByteString getValueBytes();

    /**
     * <pre>
     * List of attributes with the domain.
     * </pre>
     */
    List<Domain.Attribute> getAttributeList();

    /**
     * <pre>
     * List of attributes with the domain.
     * </pre>
     */
    Domain.Attribute getAttribute(int index);

    /**
     * <pre>
     * List of attributes with the domain.
     * </pre>
     */
    int getAttributeCount();

    Domain.Type getType();

    /**
     * Raw number behind getType; an unrecognised number still comes back here, where the enum
     * getter cannot express it.
     */
    int getTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
