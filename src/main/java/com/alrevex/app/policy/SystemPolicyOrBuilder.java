/*
 * Read-only view shared by SystemPolicy and its Builder; getStats returns the all-false default
 * Stats when the field is unset, so only hasStats tells an absent field from an all-false one.
 */
package com.alrevex.app.policy;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemPolicyOrBuilder
		extends
		MessageLiteOrBuilder {

	@Override
	MessageLite getDefaultInstanceForType();

	/**
	 * <code>SystemPolicy.Stats stats = 1;</code>
	 */
	boolean hasStats();
	/**
	 * <code>SystemPolicy.Stats stats = 1;</code>
	 */
	SystemPolicy.Stats getStats();

	@Override
	boolean isInitialized();
}
