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

public final class SDKDeviceInfoOuterClass$SDKFileVersion extends GeneratedMessageLite<SDKDeviceInfoOuterClass$SDKFileVersion, SDKDeviceInfoOuterClass$SDKFileVersion.Builder> implements ywd {
    public static final int CURRENTVERSION_FIELD_NUMBER = 1;
    private static final SDKDeviceInfoOuterClass$SDKFileVersion DEFAULT_INSTANCE = new SDKDeviceInfoOuterClass$SDKFileVersion();
    private static volatile kxd<SDKDeviceInfoOuterClass$SDKFileVersion> PARSER = null;
    public static final int SUPPORTEDVERSION_FIELD_NUMBER = 2;
    private SDKDeviceInfoOuterClass$SDKVersion currentVersion_;
    private SDKDeviceInfoOuterClass$SDKVersion supportedVersion_;

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(SDKDeviceInfoOuterClass$SDKFileVersion.class, DEFAULT_INSTANCE);
    }

    private SDKDeviceInfoOuterClass$SDKFileVersion() {
    }

    private void clearCurrentVersion() {
        this.currentVersion_ = null;
    }

    private void clearSupportedVersion() {
        this.supportedVersion_ = null;
    }

    public static SDKDeviceInfoOuterClass$SDKFileVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrentVersion(SDKDeviceInfoOuterClass$SDKVersion value) {
        if (value != null) {
            SDKDeviceInfoOuterClass$SDKVersion current = this.currentVersion_;
            if (current == null || current == SDKDeviceInfoOuterClass$SDKVersion.getDefaultInstance()) {
                this.currentVersion_ = value;
            } else {
                this.currentVersion_ = SDKDeviceInfoOuterClass$SDKVersion.newBuilder(this.currentVersion_).r(value).z();
            }
        } else {
            throw null;
        }
    }

    private void mergeSupportedVersion(SDKDeviceInfoOuterClass$SDKVersion value) {
        if (value != null) {
            SDKDeviceInfoOuterClass$SDKVersion current = this.supportedVersion_;
            if (current == null || current == SDKDeviceInfoOuterClass$SDKVersion.getDefaultInstance()) {
                this.supportedVersion_ = value;
            } else {
                this.supportedVersion_ = SDKDeviceInfoOuterClass$SDKVersion.newBuilder(this.supportedVersion_).r(value).z();
            }
        } else {
            throw null;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKDeviceInfoOuterClass$SDKFileVersion parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKDeviceInfoOuterClass$SDKFileVersion parseFrom(ByteBuffer byteBuffer) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static kxd<SDKDeviceInfoOuterClass$SDKFileVersion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentVersion(SDKDeviceInfoOuterClass$SDKVersion value) {
        if (value != null) {
            this.currentVersion_ = value;
            return;
        }
        throw null;
    }

    private void setSupportedVersion(SDKDeviceInfoOuterClass$SDKVersion value) {
        if (value != null) {
            this.supportedVersion_ = value;
            return;
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKDeviceInfoOuterClass$SDKFileVersion();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"currentVersion_", "supportedVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kxd<SDKDeviceInfoOuterClass$SDKFileVersion> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKDeviceInfoOuterClass$SDKFileVersion.class) {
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

    public SDKDeviceInfoOuterClass$SDKVersion getCurrentVersion() {
        SDKDeviceInfoOuterClass$SDKVersion version = this.currentVersion_;
        return version == null ? SDKDeviceInfoOuterClass$SDKVersion.getDefaultInstance() : version;
    }

    public SDKDeviceInfoOuterClass$SDKVersion getSupportedVersion() {
        SDKDeviceInfoOuterClass$SDKVersion version = this.supportedVersion_;
        return version == null ? SDKDeviceInfoOuterClass$SDKVersion.getDefaultInstance() : version;
    }

    public boolean hasCurrentVersion() {
        return this.currentVersion_ != null;
    }

    public boolean hasSupportedVersion() {
        return this.supportedVersion_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKDeviceInfoOuterClass$SDKFileVersion, Builder> implements ywd {
        public Builder() {
            super(SDKDeviceInfoOuterClass$SDKFileVersion.DEFAULT_INSTANCE);
        }

        public Builder setCurrentVersion(SDKDeviceInfoOuterClass$SDKVersion value) {
            m();
            ((SDKDeviceInfoOuterClass$SDKFileVersion) this.b).setCurrentVersion(value);
            return this;
        }

        public Builder setSupportedVersion(SDKDeviceInfoOuterClass$SDKVersion value) {
            m();
            ((SDKDeviceInfoOuterClass$SDKFileVersion) this.b).setSupportedVersion(value);
            return this;
        }
    }

    public static Builder newBuilder(SDKDeviceInfoOuterClass$SDKFileVersion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SDKDeviceInfoOuterClass$SDKFileVersion parseDelimitedFrom(InputStream inputStream, uvd extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass$SDKFileVersion parseFrom(ByteBuffer byteBuffer, uvd extensionRegistryLite) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass$SDKFileVersion parseFrom(avd byteString) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKDeviceInfoOuterClass$SDKFileVersion parseFrom(avd byteString, uvd extensionRegistryLite) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass$SDKFileVersion parseFrom(byte[] data) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKDeviceInfoOuterClass$SDKFileVersion parseFrom(byte[] data, uvd extensionRegistryLite) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass$SDKFileVersion parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKDeviceInfoOuterClass$SDKFileVersion parseFrom(InputStream inputStream, uvd extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKDeviceInfoOuterClass$SDKFileVersion parseFrom(bvd codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKDeviceInfoOuterClass$SDKFileVersion parseFrom(bvd codedInputStream, uvd extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
