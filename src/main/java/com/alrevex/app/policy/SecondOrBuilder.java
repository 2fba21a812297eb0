/*
 * Read-only view that both Second and Second.Builder implement, so the value field reads the same
 * from either.
 */
package com.alrevex.app.policy;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SecondOrBuilder
		extends
		MessageLiteOrBuilder {

	@Override
	MessageLite getDefaultInstanceForType();

	/**
	 * <code>uint32 value = 1;</code>
	 */
	int getValue();

	@Override
	boolean isInitialized();
}
