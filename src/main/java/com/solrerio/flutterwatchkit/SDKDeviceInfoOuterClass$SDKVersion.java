package com.solrerio.flutterwatchkit;

import com.solrerio.avd;
import com.solrerio.bvd;
import com.solrerio.gwd;
import com.solrerio.kxd;
import com.solrerio.uvd;
import com.solrerio.ywd;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SDKDeviceInfoOuterClass$SDKVersion extends GeneratedMessageLite<SDKDeviceInfoOuterClass$SDKVersion, SDKDeviceInfoOuterClass$SDKVersion.Builder> implements ywd {
    private static final SDKDeviceInfoOuterClass$SDKVersion DEFAULT_INSTANCE = new SDKDeviceInfoOuterClass$SDKVersion();
    public static final int MAJOR_FIELD_NUMBER = 1;
    public static final int MINOR_FIELD_NUMBER = 2;
    private static volatile kxd<SDKDeviceInfoOuterClass$SDKVersion> PARSER = null;
    private long major_;
    private long minor_;

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(SDKDeviceInfoOuterClass$SDKVersion.class, DEFAULT_INSTANCE);
    }

    private SDKDeviceInfoOuterClass$SDKVersion() {
    }

    private void clearMajor() {
        this.major_ = 0;
    }

    private void clearMinor() {
        this.minor_ = 0;
    }

    public static SDKDeviceInfoOuterClass$SDKVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKDeviceInfoOuterClass$SDKVersion parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKDeviceInfoOuterClass$SDKVersion parseFrom(ByteBuffer byteBuffer) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static kxd<SDKDeviceInfoOuterClass$SDKVersion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMajor(long value) {
        this.major_ = value;
    }

    private void setMinor(long value) {
        this.minor_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKDeviceInfoOuterClass$SDKVersion();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0010\u0002\u0010", new Object[]{"major_", "minor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kxd<SDKDeviceInfoOuterClass$SDKVersion> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKDeviceInfoOuterClass$SDKVersion.class) {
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

    public long getMajor() {
        return this.major_;
    }

    public long getMinor() {
        return this.minor_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKDeviceInfoOuterClass$SDKVersion, Builder> implements ywd {
        public Builder() {
            super(SDKDeviceInfoOuterClass$SDKVersion.DEFAULT_INSTANCE);
        }

        public Builder setMajor(long value) {
            m();
            ((SDKDeviceInfoOuterClass$SDKVersion) this.b).setMajor(value);
            return this;
        }

        public Builder setMinor(long value) {
            m();
            ((SDKDeviceInfoOuterClass$SDKVersion) this.b).setMinor(value);
            return this;
        }
    }

    public static Builder newBuilder(SDKDeviceInfoOuterClass$SDKVersion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SDKDeviceInfoOuterClass$SDKVersion parseDelimitedFrom(InputStream inputStream, uvd extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass$SDKVersion parseFrom(ByteBuffer byteBuffer, uvd extensionRegistryLite) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass$SDKVersion parseFrom(avd byteString) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKDeviceInfoOuterClass$SDKVersion parseFrom(avd byteString, uvd extensionRegistryLite) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass$SDKVersion parseFrom(byte[] data) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKDeviceInfoOuterClass$SDKVersion parseFrom(byte[] data, uvd extensionRegistryLite) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass$SDKVersion parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKDeviceInfoOuterClass$SDKVersion parseFrom(InputStream inputStream, uvd extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass$SDKVersion parseFrom(bvd codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKDeviceInfoOuterClass$SDKVersion parseFrom(bvd codedInputStream, uvd extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
