/*
 * Read-only accessors for a protobuf-lite message that holds a repeated list of User entries,
 * shared by the message and its builder.
 */
package com.alrevex.proxy.mtproto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.alrevex.common.protocol.User;

import java.util.List;

public interface ServerConfigOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    User getUser(int index);

    int getUserCount();

    List<User> getUserList();

    @Override
    boolean isInitialized();
}
