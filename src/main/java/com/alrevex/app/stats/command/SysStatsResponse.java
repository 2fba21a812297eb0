package com.alrevex.app.stats.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SysStatsResponse extends GeneratedMessageLite<SysStatsResponse, SysStatsResponse.Builder> implements SysStatsResponseOrBuilder {
    public static final int ALLOC_FIELD_NUMBER = 3;
    private static final SysStatsResponse DEFAULT_INSTANCE;
    public static final int FREES_FIELD_NUMBER = 7;
    public static final int LIVEOBJECTS_FIELD_NUMBER = 8;
    public static final int MALLOCS_FIELD_NUMBER = 6;
    public static final int NUMGC_FIELD_NUMBER = 2;
    public static final int NUMGOROUTINE_FIELD_NUMBER = 1;
    private static volatile Parser<SysStatsResponse> PARSER = null;
    public static final int PAUSETOTALNS_FIELD_NUMBER = 9;
    public static final int SYS_FIELD_NUMBER = 5;
    public static final int TOTALALLOC_FIELD_NUMBER = 4;
    public static final int UPTIME_FIELD_NUMBER = 10;
    private long alloc_;
    private long frees_;
    private long liveObjects_;
    private long mallocs_;
    private int numGC_;
    private int numGoroutine_;
    private long pauseTotalNs_;
    private long sys_;
    private long totalAlloc_;
    private int uptime_;

    private SysStatsResponse() {
    }

    // Maps MethodToInvoke ordinals to the case labels used in dynamicMethod
    static class MethodToInvokeSwitchMap {
        static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];

        static {
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            } catch (NoSuchFieldError unused3) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            } catch (NoSuchFieldError unused4) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            } catch (NoSuchFieldError unused5) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            } catch (NoSuchFieldError unused6) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            } catch (NoSuchFieldError unused7) {
            }
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodToInvokeSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
            case 1:
                return new SysStatsResponse();
            case 2:
                return new Builder();
            case 3:
                Object[] objects = {"numGoroutine_", "numGC_", "alloc_", "totalAlloc_", "sys_", "mallocs_", "frees_", "liveObjects_", "pauseTotalNs_", "uptime_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003\t\u0003\n\u000b", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser<SysStatsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SysStatsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getNumGoroutine() {
        return this.numGoroutine_;
    }

    private void setNumGoroutine(int value) {
        this.numGoroutine_ = value;
    }

    private void clearNumGoroutine() {
        this.numGoroutine_ = 0;
    }

    @Override
    public int getNumGC() {
        return this.numGC_;
    }

    private void setNumGC(int value) {
        this.numGC_ = value;
    }

    private void clearNumGC() {
        this.numGC_ = 0;
    }

    @Override
    public long getAlloc() {
        return this.alloc_;
    }

    private void setAlloc(long value) {
        this.alloc_ = value;
    }

    private void clearAlloc() {
        this.alloc_ = 0L;
    }

    @Override
    public long getTotalAlloc() {
        return this.totalAlloc_;
    }

    private void setTotalAlloc(long value) {
        this.totalAlloc_ = value;
    }

    private void clearTotalAlloc() {
        this.totalAlloc_ = 0L;
    }

    @Override
    public long getSys() {
        return this.sys_;
    }

    private void setSys(long value) {
        this.sys_ = value;
    }

    private void clearSys() {
        this.sys_ = 0L;
    }

    @Override
    public long getMallocs() {
        return this.mallocs_;
    }

    private void setMallocs(long value) {
        this.mallocs_ = value;
    }

    private void clearMallocs() {
        this.mallocs_ = 0L;
    }

    @Override
    public long getFrees() {
        return this.frees_;
    }

    private void setFrees(long value) {
        this.frees_ = value;
    }

    private void clearFrees() {
        this.frees_ = 0L;
    }

    @Override
    public long getLiveObjects() {
        return this.liveObjects_;
    }

    private void setLiveObjects(long value) {
        this.liveObjects_ = value;
    }

    private void clearLiveObjects() {
        this.liveObjects_ = 0L;
    }

    @Override
    public long getPauseTotalNs() {
        return this.pauseTotalNs_;
    }

    private void setPauseTotalNs(long value) {
        this.pauseTotalNs_ = value;
    }

    private void clearPauseTotalNs() {
        this.pauseTotalNs_ = 0L;
    }

    @Override
    public int getUptime() {
        return this.uptime_;
    }

    private void setUptime(int value) {
        this.uptime_ = value;
    }

    private void clearUptime() {
        this.uptime_ = 0;
    }

    public static SysStatsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SysStatsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SysStatsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SysStatsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SysStatsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SysStatsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SysStatsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SysStatsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SysStatsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SysStatsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SysStatsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SysStatsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SysStatsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SysStatsResponse, Builder> implements SysStatsResponseOrBuilder {
        private Builder() {
            super(SysStatsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public int getNumGoroutine() {
            return this.instance.getNumGoroutine();
        }

        public Builder setNumGoroutine(int value) {
            copyOnWrite();
            this.instance.setNumGoroutine(value);
            return this;
        }

        public Builder clearNumGoroutine() {
            copyOnWrite();
            this.instance.clearNumGoroutine();
            return this;
        }

        @Override
        public int getNumGC() {
            return this.instance.getNumGC();
        }

        public Builder setNumGC(int value) {
            copyOnWrite();
            this.instance.setNumGC(value);
            return this;
        }

        public Builder clearNumGC() {
            copyOnWrite();
            this.instance.clearNumGC();
            return this;
        }

        @Override
        public long getAlloc() {
            return this.instance.getAlloc();
        }

        public Builder setAlloc(long value) {
            copyOnWrite();
            this.instance.setAlloc(value);
            return this;
        }

        public Builder clearAlloc() {
            copyOnWrite();
            this.instance.clearAlloc();
            return this;
        }

        @Override
        public long getTotalAlloc() {
            return this.instance.getTotalAlloc();
        }

        public Builder setTotalAlloc(long value) {
            copyOnWrite();
            this.instance.setTotalAlloc(value);
            return this;
        }

        public Builder clearTotalAlloc() {
            copyOnWrite();
            this.instance.clearTotalAlloc();
            return this;
        }

        @Override
        public long getSys() {
            return this.instance.getSys();
        }

        public Builder setSys(long value) {
            copyOnWrite();
            this.instance.setSys(value);
            return this;
        }

        public Builder clearSys() {
            copyOnWrite();
            this.instance.clearSys();
            return this;
        }

        @Override
        public long getMallocs() {
            return this.instance.getMallocs();
        }

        public Builder setMallocs(long value) {
            copyOnWrite();
            this.instance.setMallocs(value);
            return this;
        }

        public Builder clearMallocs() {
            copyOnWrite();
            this.instance.clearMallocs();
            return this;
        }

        @Override
        public long getFrees() {
            return this.instance.getFrees();
        }

        public Builder setFrees(long value) {
            copyOnWrite();
            this.instance.setFrees(value);
            return this;
        }

        public Builder clearFrees() {
            copyOnWrite();
            this.instance.clearFrees();
            return this;
        }

        @Override
        public long getLiveObjects() {
            return this.instance.getLiveObjects();
        }

        public Builder setLiveObjects(long value) {
            copyOnWrite();
            this.instance.setLiveObjects(value);
            return this;
        }

        public Builder clearLiveObjects() {
            copyOnWrite();
            this.instance.clearLiveObjects();
            return this;
        }

        @Override
        public long getPauseTotalNs() {
            return this.instance.getPauseTotalNs();
        }

        public Builder setPauseTotalNs(long value) {
            copyOnWrite();
            this.instance.setPauseTotalNs(value);
            return this;
        }

        public Builder clearPauseTotalNs() {
            copyOnWrite();
            this.instance.clearPauseTotalNs();
            return this;
        }

        @Override
        public int getUptime() {
            return this.instance.getUptime();
        }

        public Builder setUptime(int value) {
            copyOnWrite();
            this.instance.setUptime(value);
            return this;
        }

        public Builder clearUptime() {
            copyOnWrite();
            this.instance.clearUptime();
            return this;
        }
    }

    static {
        SysStatsResponse defaultInstance = new SysStatsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SysStatsResponse.class, defaultInstance);
    }

    public static SysStatsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SysStatsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
