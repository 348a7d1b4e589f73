package com.solrerio.flutterwatchkit;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.nio.ByteBuffer;

public final class SDKLog {
    private SDKLog() {
    }

public static final class SDKLogsSize extends GeneratedMessageLite<SDKLog.SDKLogsSize, SDKLog.SDKLogsSize.SDKLogsSizeBuilder> implements MessageLiteOrBuilder {
    public static final int GPSLOGSIZE_FIELD_NUMBER = 4;
    public static final int HWLOGSIZE_FIELD_NUMBER = 1;
    public static final int MINUTEDATASIZE_FIELD_NUMBER = 2;
    private static volatile Parser<SDKLog.SDKLogsSize> PARSER = null;
    public static final int SDKLOGSIZE_FIELD_NUMBER = 3;
    private static final SDKLog.SDKLogsSize DEFAULT_INSTANCE = new SDKLog.SDKLogsSize();
    private long gpsLogSize_;
    private long hwLogSize_;
    private long minuteDataSize_;
    private long sdkLogSize_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKLog.SDKLogsSize.class, DEFAULT_INSTANCE);
    }

    private SDKLogsSize() {
    }

    public static SDKLog.SDKLogsSize parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void clearGpsLogSize() {
        this.gpsLogSize_ = 0L;
    }

    private void clearHwLogSize() {
        this.hwLogSize_ = 0L;
    }

    private void clearMinuteDataSize() {
        this.minuteDataSize_ = 0L;
    }

    private void clearSdkLogSize() {
        this.sdkLogSize_ = 0L;
    }

    public static SDKLog.SDKLogsSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SDKLogsSizeBuilder newBuilder() {
        return (SDKLogsSizeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.solrerio.flutterwatchkit.SDKLog.SDKLogsSize parseDelimitedFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<SDKLog.SDKLogsSize> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGpsLogSize(long value) {
        this.gpsLogSize_ = value;
    }

    private void setHwLogSize(long value) {
        this.hwLogSize_ = value;
    }

    private void setMinuteDataSize(long value) {
        this.minuteDataSize_ = value;
    }

    private void setSdkLogSize(long value) {
        this.sdkLogSize_ = value;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKLog.SDKLogsSize();
            case NEW_BUILDER:
                return new SDKLogsSizeBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002", new Object[]{"hwLogSize_", "minuteDataSize_", "sdkLogSize_", "gpsLogSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKLog.SDKLogsSize> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKLog.SDKLogsSize.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getGpsLogSize() {
        return this.gpsLogSize_;
    }

    public long getHwLogSize() {
        return this.hwLogSize_;
    }

    public long getMinuteDataSize() {
        return this.minuteDataSize_;
    }

    public long getSdkLogSize() {
        return this.sdkLogSize_;
    }

    public static SDKLogsSizeBuilder newBuilder(SDKLog.SDKLogsSize prototype) {
        return (SDKLogsSizeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.solrerio.flutterwatchkit.SDKLog.SDKLogsSize parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKLog.SDKLogsSize parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKLog.SDKLogsSize parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.solrerio.flutterwatchkit.SDKLog.SDKLogsSize parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.solrerio.flutterwatchkit.SDKLog.SDKLogsSize parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.solrerio.flutterwatchkit.SDKLog.SDKLogsSize parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static com.solrerio.flutterwatchkit.SDKLog.SDKLogsSize parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.solrerio.flutterwatchkit.SDKLog.SDKLogsSize parseFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.solrerio.flutterwatchkit.SDKLog.SDKLogsSize parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.solrerio.flutterwatchkit.SDKLog.SDKLogsSize parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class SDKLogsSizeBuilder extends GeneratedMessageLite.Builder<SDKLog.SDKLogsSize, SDKLogsSizeBuilder> implements MessageLiteOrBuilder {
        public SDKLogsSizeBuilder() {
            super(SDKLog.SDKLogsSize.DEFAULT_INSTANCE);
        }

        public SDKLogsSizeBuilder setGpsLogSize2(long value) {
            copyOnWrite();
            ((SDKLog.SDKLogsSize) this.instance).setGpsLogSize(value);
            return this;
        }

        public SDKLogsSizeBuilder setHwLogSize2(long value) {
            copyOnWrite();
            ((SDKLog.SDKLogsSize) this.instance).setHwLogSize(value);
            return this;
        }

        public SDKLogsSizeBuilder setMinuteDataSize2(long value) {
            copyOnWrite();
            ((SDKLog.SDKLogsSize) this.instance).setMinuteDataSize(value);
            return this;
        }

        public SDKLogsSizeBuilder setSdkLogSize2(long value) {
            copyOnWrite();
            ((SDKLog.SDKLogsSize) this.instance).setSdkLogSize(value);
            return this;
        }
    }
}
}
