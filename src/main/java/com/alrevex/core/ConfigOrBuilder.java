package com.alrevex.core;

import com.alrevex.common.serial.TypedMessage;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Config and Config.Builder. Indexed getters take 0 up to count minus 1;
 * getTransport never returns null, so use hasTransport to tell absence apart.
 */
public interface ConfigOrBuilder extends MessageLiteOrBuilder {

    /**
     * Inbound handler configurations.
     */
    List<InboundHandlerConfig> getInboundList();

    InboundHandlerConfig getInbound(int index);

    int getInboundCount();

    /**
     * Outbound handler configurations.
     */
    List<OutboundHandlerConfig> getOutboundList();

    OutboundHandlerConfig getOutbound(int index);

    int getOutboundCount();

    /**
     * App settings, each carried as a TypedMessage.
     */
    List<TypedMessage> getAppList();

    TypedMessage getApp(int index);

    int getAppCount();

    /**
     * Transport is the only field here with a presence check. The repeated fields have no
     * has-method, so their counts are the only way to see that they are empty.
     */
    boolean hasTransport();

    com.alrevex.transport.global.Config getTransport();

    List<TypedMessage> getExtensionList();

    TypedMessage getExtension(int index);

    int getExtensionCount();
}
