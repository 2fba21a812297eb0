package com.alrevex.app.policy;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Second extends
		GeneratedMessageLite<Second, Second.Builder> implements
		SecondOrBuilder {
	private Second() {
	}
	public static final int VALUE_FIELD_NUMBER = 1;
	private int value_;
	/**
	 * <code>uint32 value = 1;</code>
	 */
	@Override
	public int getValue() {
		return value_;
	}
	/**
	 * <code>uint32 value = 1;</code>
	 */
	private void setValue(int value) {

		value_ = value;
	}
	/**
	 * <code>uint32 value = 1;</code>
	 */
	private void clearValue() {

		value_ = 0;
	}

	public static Second parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static Second parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Second parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static Second parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Second parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static Second parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Second parseFrom(InputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static Second parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Second parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static Second parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Second parseFrom(
			CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static Second parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(Second prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code Second}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					Second, Builder> implements
			SecondOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>uint32 value = 1;</code>
		 */
		@Override
		public int getValue() {
			return instance.getValue();
		}
		/**
		 * <code>uint32 value = 1;</code>
		 */
		public Builder setValue(int value) {
			copyOnWrite();
			instance.setValue(value);
			return this;
		}
		/**
		 * <code>uint32 value = 1;</code>
		 */
		public Builder clearValue() {
			copyOnWrite();
			instance.clearValue();
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new Second();
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			return (byte) 1;
		}
		case SET_MEMOIZED_IS_INITIALIZED: {
			return null;
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = { "value_" };
			return newMessageInfo(DEFAULT_INSTANCE,
					"\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u000b", objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<Second> parser = PARSER;
			if (parser == null) {
				synchronized (Second.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<Second>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		}
		throw new UnsupportedOperationException();
	}

	private static volatile Parser<Second> PARSER;

	private static final Second DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Second();
		GeneratedMessageLite.registerDefaultInstance(Second.class, DEFAULT_INSTANCE);
	}

	public static Second getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<Second> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
