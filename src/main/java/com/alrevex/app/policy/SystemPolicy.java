package com.alrevex.app.policy;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SystemPolicy extends
		GeneratedMessageLite<SystemPolicy, SystemPolicy.Builder> implements
		SystemPolicyOrBuilder {
	private SystemPolicy() {
	}
	/**
	 * Protobuf type {@code SystemPolicy.Stats}
	 */
	public static final class Stats extends
			GeneratedMessageLite<Stats, Stats.Builder> implements
			StatsOrBuilder {
		private Stats() {
		}
		public static final int INBOUND_UPLINK_FIELD_NUMBER = 1;
		private boolean inboundUplink_;
		/**
		 * <code>bool inbound_uplink = 1;</code>
		 */
		@Override
		public boolean getInboundUplink() {
			return inboundUplink_;
		}
		/**
		 * <code>bool inbound_uplink = 1;</code>
		 */
		private void setInboundUplink(boolean value) {

			inboundUplink_ = value;
		}
		/**
		 * <code>bool inbound_uplink = 1;</code>
		 */
		private void clearInboundUplink() {

			inboundUplink_ = false;
		}

		public static final int INBOUND_DOWNLINK_FIELD_NUMBER = 2;
		private boolean inboundDownlink_;
		/**
		 * <code>bool inbound_downlink = 2;</code>
		 */
		@Override
		public boolean getInboundDownlink() {
			return inboundDownlink_;
		}
		/**
		 * <code>bool inbound_downlink = 2;</code>
		 */
		private void setInboundDownlink(boolean value) {

			inboundDownlink_ = value;
		}
		/**
		 * <code>bool inbound_downlink = 2;</code>
		 */
		private void clearInboundDownlink() {

			inboundDownlink_ = false;
		}

		public static final int OUTBOUND_UPLINK_FIELD_NUMBER = 3;
		private boolean outboundUplink_;
		/**
		 * <code>bool outbound_uplink = 3;</code>
		 */
		@Override
		public boolean getOutboundUplink() {
			return outboundUplink_;
		}
		/**
		 * <code>bool outbound_uplink = 3;</code>
		 */
		private void setOutboundUplink(boolean value) {

			outboundUplink_ = value;
		}
		/**
		 * <code>bool outbound_uplink = 3;</code>
		 */
		private void clearOutboundUplink() {

			outboundUplink_ = false;
		}

		public static final int OUTBOUND_DOWNLINK_FIELD_NUMBER = 4;
		private boolean outboundDownlink_;
		/**
		 * <code>bool outbound_downlink = 4;</code>
		 */
		@Override
		public boolean getOutboundDownlink() {
			return outboundDownlink_;
		}
		/**
		 * <code>bool outbound_downlink = 4;</code>
		 */
		private void setOutboundDownlink(boolean value) {

			outboundDownlink_ = value;
		}
		/**
		 * <code>bool outbound_downlink = 4;</code>
		 */
		private void clearOutboundDownlink() {

			outboundDownlink_ = false;
		}

		public static Stats parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Stats parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Stats parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Stats parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Stats parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Stats parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Stats parseFrom(InputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Stats parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Stats parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Stats parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Stats parseFrom(
				CodedInputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Stats parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(Stats prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code SystemPolicy.Stats}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						Stats, Builder> implements
				StatsOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>bool inbound_uplink = 1;</code>
			 */
			@Override
			public boolean getInboundUplink() {
				return instance.getInboundUplink();
			}
			/**
			 * <code>bool inbound_uplink = 1;</code>
			 */
			public Builder setInboundUplink(boolean value) {
				copyOnWrite();
				instance.setInboundUplink(value);
				return this;
			}
			/**
			 * <code>bool inbound_uplink = 1;</code>
			 */
			public Builder clearInboundUplink() {
				copyOnWrite();
				instance.clearInboundUplink();
				return this;
			}

			/**
			 * <code>bool inbound_downlink = 2;</code>
			 */
			@Override
			public boolean getInboundDownlink() {
				return instance.getInboundDownlink();
			}
			/**
			 * <code>bool inbound_downlink = 2;</code>
			 */
			public Builder setInboundDownlink(boolean value) {
				copyOnWrite();
				instance.setInboundDownlink(value);
				return this;
			}
			/**
			 * <code>bool inbound_downlink = 2;</code>
			 */
			public Builder clearInboundDownlink() {
				copyOnWrite();
				instance.clearInboundDownlink();
				return this;
			}

			/**
			 * <code>bool outbound_uplink = 3;</code>
			 */
			@Override
			public boolean getOutboundUplink() {
				return instance.getOutboundUplink();
			}
			/**
			 * <code>bool outbound_uplink = 3;</code>
			 */
			public Builder setOutboundUplink(boolean value) {
				copyOnWrite();
				instance.setOutboundUplink(value);
				return this;
			}
			/**
			 * <code>bool outbound_uplink = 3;</code>
			 */
			public Builder clearOutboundUplink() {
				copyOnWrite();
				instance.clearOutboundUplink();
				return this;
			}

			/**
			 * <code>bool outbound_downlink = 4;</code>
			 */
			@Override
			public boolean getOutboundDownlink() {
				return instance.getOutboundDownlink();
			}
			/**
			 * <code>bool outbound_downlink = 4;</code>
			 */
			public Builder setOutboundDownlink(boolean value) {
				copyOnWrite();
				instance.setOutboundDownlink(value);
				return this;
			}
			/**
			 * <code>bool outbound_downlink = 4;</code>
			 */
			public Builder clearOutboundDownlink() {
				copyOnWrite();
				instance.clearOutboundDownlink();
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
				return new Stats();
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
				Object[] objects = { "inboundUplink_", "inboundDownlink_",
						"outboundUplink_", "outboundDownlink_" };
				return newMessageInfo(DEFAULT_INSTANCE,
						"\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007",
						objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<Stats> parser = PARSER;
				if (parser == null) {
					synchronized (Stats.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<Stats>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			}
			throw new UnsupportedOperationException();
		}

		private static volatile Parser<Stats> PARSER;

		private static final Stats DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new Stats();
			GeneratedMessageLite.registerDefaultInstance(Stats.class, DEFAULT_INSTANCE);
		}

		public static Stats getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<Stats> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
	public static final int STATS_FIELD_NUMBER = 1;
	private Stats stats_;
	/**
	 * <code>SystemPolicy.Stats stats = 1;</code>
	 */
	@Override
	public boolean hasStats() {
		return stats_ != null;
	}
	/**
	 * <code>SystemPolicy.Stats stats = 1;</code>
	 */
	@Override
	public Stats getStats() {
		return stats_ == null ? Stats.getDefaultInstance() : stats_;
	}
	/**
	 * <code>SystemPolicy.Stats stats = 1;</code>
	 */
	private void setStats(Stats value) {
		if (value == null) {
			throw new NullPointerException();
		}
		stats_ = value;

	}
	/**
	 * <code>SystemPolicy.Stats stats = 1;</code>
	 */
	private void mergeStats(Stats value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (stats_ != null && stats_ != Stats.getDefaultInstance()) {
			stats_ = Stats.newBuilder(stats_).mergeFrom(value).buildPartial();
		} else {
			stats_ = value;
		}
	}
	/**
	 * <code>SystemPolicy.Stats stats = 1;</code>
	 */
	private void clearStats() {
		stats_ = null;
	}

	public static SystemPolicy parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static SystemPolicy parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static SystemPolicy parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static SystemPolicy parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static SystemPolicy parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static SystemPolicy parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static SystemPolicy parseFrom(InputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static SystemPolicy parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static SystemPolicy parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static SystemPolicy parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static SystemPolicy parseFrom(
			CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static SystemPolicy parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(SystemPolicy prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code SystemPolicy}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					SystemPolicy, Builder> implements
			SystemPolicyOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>SystemPolicy.Stats stats = 1;</code>
		 */
		@Override
		public boolean hasStats() {
			return instance.hasStats();
		}
		/**
		 * <code>SystemPolicy.Stats stats = 1;</code>
		 */
		@Override
		public Stats getStats() {
			return instance.getStats();
		}
		/**
		 * <code>SystemPolicy.Stats stats = 1;</code>
		 */
		public Builder setStats(Stats value) {
			copyOnWrite();
			instance.setStats(value);
			return this;
		}
		/**
		 * <code>SystemPolicy.Stats stats = 1;</code>
		 */
		public Builder setStats(
				Stats.Builder builderForValue) {
			copyOnWrite();
			instance.setStats(builderForValue.build());
			return this;
		}
		/**
		 * <code>SystemPolicy.Stats stats = 1;</code>
		 */
		public Builder mergeStats(Stats value) {
			copyOnWrite();
			instance.mergeStats(value);
			return this;
		}
		/**
		 * <code>SystemPolicy.Stats stats = 1;</code>
		 */
		public Builder clearStats() {
			copyOnWrite();
			instance.clearStats();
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
			return new SystemPolicy();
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
			Object[] objects = { "stats_" };
			return newMessageInfo(DEFAULT_INSTANCE,
					"\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<SystemPolicy> parser = PARSER;
			if (parser == null) {
				synchronized (SystemPolicy.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<SystemPolicy>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		}
		throw new UnsupportedOperationException();
	}

	private static volatile Parser<SystemPolicy> PARSER;

	private static final SystemPolicy DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new SystemPolicy();
		GeneratedMessageLite.registerDefaultInstance(SystemPolicy.class, DEFAULT_INSTANCE);
	}

	public static SystemPolicy getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<SystemPolicy> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public interface StatsOrBuilder
			extends
			MessageLiteOrBuilder {

		@Override
		MessageLite getDefaultInstanceForType();

		/**
		 * <code>bool inbound_downlink = 2;</code>
		 */
		boolean getInboundDownlink();

		/**
		 * <code>bool inbound_uplink = 1;</code>
		 */
		boolean getInboundUplink();

		/**
		 * <code>bool outbound_downlink = 4;</code>
		 */
		boolean getOutboundDownlink();

		/**
		 * <code>bool outbound_uplink = 3;</code>
		 */
		boolean getOutboundUplink();

		@Override
		boolean isInitialized();
	}
}
