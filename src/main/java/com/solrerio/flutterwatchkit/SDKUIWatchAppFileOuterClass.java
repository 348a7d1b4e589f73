package com.solrerio.flutterwatchkit;

import com.solrerio.ConstructorMarker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SDKUIWatchAppFileOuterClass {
    private SDKUIWatchAppFileOuterClass() {
    }

public static final class SDKUIWatchAppFile extends GeneratedMessageLite<SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile, SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile.SDKUIWatchAppFileBuilder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 4;
    public static final int APPNAME_FIELD_NUMBER = 5;
    public static final int APPVERSION_FIELD_NUMBER = 2;
    public static final int BINARYDATA_FIELD_NUMBER = 7;
    public static final int BUNDLEID_FIELD_NUMBER = 3;
    public static final int CRC_FIELD_NUMBER = 6;
    public static final int FILEURL_FIELD_NUMBER = 8;
    public static final int OSVERSION_FIELD_NUMBER = 1;
    private static volatile Parser<SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile> PARSER;
    private static final SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile DEFAULT_INSTANCE = new SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile();
    private int appId_;
    private SDKDeviceInfoOuterClass.SDKVersion appVersion_;
    private int crc_;
    private SDKDeviceInfoOuterClass.SDKVersion osVersion_;
    private String bundleId_ = "";
    private String appName_ = "";
    private ByteString binaryData_ = ByteString.EMPTY;
    private String fileURL_ = "";

    private SDKUIWatchAppFile() {
    }

    public SDKDeviceInfoOuterClass.SDKVersion getOsVersion() {
        SDKDeviceInfoOuterClass.SDKVersion result = this.osVersion_;
        return result == null ? SDKDeviceInfoOuterClass.SDKVersion.getDefaultInstance() : result;
    }

    private void setOsVersion(SDKDeviceInfoOuterClass.SDKVersion value) {
        if (value != null) {
            this.osVersion_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeOsVersion(SDKDeviceInfoOuterClass.SDKVersion value) {
        if (value != null) {
            SDKDeviceInfoOuterClass.SDKVersion sDKDeviceInfoOuterClass$SDKVersion = this.osVersion_;
            if (sDKDeviceInfoOuterClass$SDKVersion == null || sDKDeviceInfoOuterClass$SDKVersion == SDKDeviceInfoOuterClass.SDKVersion.getDefaultInstance()) {
                this.osVersion_ = value;
            } else {
                this.osVersion_ = SDKDeviceInfoOuterClass.SDKVersion.newBuilder(this.osVersion_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearOsVersion() {
        this.osVersion_ = null;
    }

    public boolean hasOsVersion() {
        return this.osVersion_ != null;
    }

    public SDKDeviceInfoOuterClass.SDKVersion getAppVersion() {
        SDKDeviceInfoOuterClass.SDKVersion result = this.appVersion_;
        return result == null ? SDKDeviceInfoOuterClass.SDKVersion.getDefaultInstance() : result;
    }

    private void setAppVersion(SDKDeviceInfoOuterClass.SDKVersion value) {
        if (value != null) {
            this.appVersion_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAppVersion(SDKDeviceInfoOuterClass.SDKVersion value) {
        if (value != null) {
            SDKDeviceInfoOuterClass.SDKVersion sDKDeviceInfoOuterClass$SDKVersion = this.appVersion_;
            if (sDKDeviceInfoOuterClass$SDKVersion == null || sDKDeviceInfoOuterClass$SDKVersion == SDKDeviceInfoOuterClass.SDKVersion.getDefaultInstance()) {
                this.appVersion_ = value;
            } else {
                this.appVersion_ = SDKDeviceInfoOuterClass.SDKVersion.newBuilder(this.appVersion_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearAppVersion() {
        this.appVersion_ = null;
    }

    public boolean hasAppVersion() {
        return this.appVersion_ != null;
    }

    public String getBundleId() {
        return this.bundleId_;
    }

    public ByteString getBundleIdBytes() {
        return ByteString.copyFromUtf8(this.bundleId_);
    }

    private void setBundleId(String value) {
        if (value != null) {
            this.bundleId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBundleId() {
        this.bundleId_ = getDefaultInstance().getBundleId();
    }

    private void setBundleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bundleId_ = value.toStringUtf8();
    }

    public int getAppId() {
        return this.appId_;
    }

    private void setAppId(int value) {
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    private void setAppName(String value) {
        if (value != null) {
            this.appName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppName() {
        this.appName_ = getDefaultInstance().getAppName();
    }

    private void setAppNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appName_ = value.toStringUtf8();
    }

    public int getCrc() {
        return this.crc_;
    }

    private void setCrc(int value) {
        this.crc_ = value;
    }

    private void clearCrc() {
        this.crc_ = 0;
    }

    public ByteString getBinaryData() {
        return this.binaryData_;
    }

    private void setBinaryData(ByteString value) {
        if (value != null) {
            this.binaryData_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBinaryData() {
        this.binaryData_ = getDefaultInstance().getBinaryData();
    }

    public String getFileURL() {
        return this.fileURL_;
    }

    public ByteString getFileURLBytes() {
        return ByteString.copyFromUtf8(this.fileURL_);
    }

    private void setFileURL(String value) {
        if (value != null) {
            this.fileURL_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFileURL() {
        this.fileURL_ = getDefaultInstance().getFileURL();
    }

    private void setFileURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileURL_ = value.toStringUtf8();
    }

    public static SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile parseFrom(InputStream input) throws IOException {
        return (SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile parseFrom(CodedInputStream input) throws IOException {
        return (SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile parseDelimitedFrom(InputStream input) throws IOException {
        return (SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class SDKUIWatchAppFileBuilder extends GeneratedMessageLite.Builder<SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile, SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile.SDKUIWatchAppFileBuilder> implements MessageLiteOrBuilder {
        public SDKUIWatchAppFileBuilder() {
            super(SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile.DEFAULT_INSTANCE);
        }

        public SDKUIWatchAppFileBuilder(ConstructorMarker syntheticMarker) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile();
            case NEW_BUILDER:
                return new SDKUIWatchAppFileBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0004\u0007\n\b\u0208", new Object[]{"osVersion_", "appVersion_", "bundleId_", "appId_", "appName_", "crc_", "binaryData_", "fileURL_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile.class, DEFAULT_INSTANCE);
    }

    public static SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile.SDKUIWatchAppFileBuilder newBuilder() {
        return (SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile.SDKUIWatchAppFileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile.SDKUIWatchAppFileBuilder newBuilder(SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile prototype) {
        return (SDKUIWatchAppFileOuterClass.SDKUIWatchAppFile.SDKUIWatchAppFileBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
}
