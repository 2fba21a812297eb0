package com.alrevex.proxy.vless.inbound;

import com.alrevex.common.protocol.User;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Config and Config.Builder. Indexed getters take 0 up to count minus 1;
 * an unset decryption reads as the empty string.
 */
public interface ConfigOrBuilder extends MessageLiteOrBuilder {

    /**
     * Users allowed in, each carrying a vless Account.
     */
    List<User> getClientsList();

    User getClients(int index);

    int getClientsCount();

    String getDecryption();

    /**
     * The same decryption value as its UTF-8 bytes.
     */
    ByteString getDecryptionBytes();

    /**
     * Where connections that are not vless go.
     */
    List<Fallback> getFallbacksList();

    Fallback getFallbacks(int index);

    /**
     * Zero when no fallbacks are set, and then getFallbacks accepts no index.
     */
    int getFallbacksCount();
}
