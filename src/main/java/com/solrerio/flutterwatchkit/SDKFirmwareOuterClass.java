package com.solrerio.flutterwatchkit;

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

public final class SDKFirmwareOuterClass {
    private SDKFirmwareOuterClass() {
    }

public static final class SDKFirmware
        extends GeneratedMessageLite<SDKFirmwareOuterClass.SDKFirmware, SDKFirmwareOuterClass.SDKFirmware.Builder>
        implements MessageLiteOrBuilder {
    public static final int BINARYDATA_FIELD_NUMBER = 3;
    private static final SDKFirmwareOuterClass.SDKFirmware DEFAULT_INSTANCE = new SDKFirmwareOuterClass.SDKFirmware();
    public static final int DEVICEMODEL_FIELD_NUMBER = 1;
    public static final int ISCRITICAL_FIELD_NUMBER = 4;
    private static volatile Parser<SDKFirmwareOuterClass.SDKFirmware> PARSER = null;
    public static final int REVISION_FIELD_NUMBER = 2;
    private ByteString binaryData_ = ByteString.EMPTY;
    private String deviceModel_ = "";
    private boolean isCritical_;
    private String revision_ = "";

    private SDKFirmware() {
    }

    // Static entry points to the private mutators.
    public static void access$100(SDKFirmwareOuterClass.SDKFirmware firmware, String value) {
        firmware.setDeviceModel(value);
    }

    public static void access$1000(SDKFirmwareOuterClass.SDKFirmware firmware) {
        firmware.clearIsCritical();
    }

    public static void access$200(SDKFirmwareOuterClass.SDKFirmware firmware) {
        firmware.clearDeviceModel();
    }

    public static void access$300(SDKFirmwareOuterClass.SDKFirmware firmware, ByteString byteString) {
        firmware.setDeviceModelBytes(byteString);
    }

    public static void access$400(SDKFirmwareOuterClass.SDKFirmware firmware, String value) {
        firmware.setRevision(value);
    }

    public static void access$500(SDKFirmwareOuterClass.SDKFirmware firmware) {
        firmware.clearRevision();
    }

    public static void access$600(SDKFirmwareOuterClass.SDKFirmware firmware, ByteString byteString) {
        firmware.setRevisionBytes(byteString);
    }

    public static void access$700(SDKFirmwareOuterClass.SDKFirmware firmware, ByteString byteString) {
        firmware.setBinaryData(byteString);
    }

    public static void access$800(SDKFirmwareOuterClass.SDKFirmware firmware) {
        firmware.clearBinaryData();
    }

    public static void access$900(SDKFirmwareOuterClass.SDKFirmware firmware, boolean isCritical) {
        firmware.setIsCritical(isCritical);
    }

    public String getDeviceModel() {
        return this.deviceModel_;
    }

    public ByteString getDeviceModelBytes() {
        return ByteString.copyFromUtf8(this.deviceModel_);
    }

    private void setDeviceModel(String value) {
        value.getClass();
        this.deviceModel_ = value;
    }

    private void clearDeviceModel() {
        this.deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    private void setDeviceModelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceModel_ = byteString.toStringUtf8();
    }

    public String getRevision() {
        return this.revision_;
    }

    public ByteString getRevisionBytes() {
        return ByteString.copyFromUtf8(this.revision_);
    }

    private void setRevision(String value) {
        value.getClass();
        this.revision_ = value;
    }

    private void clearRevision() {
        this.revision_ = getDefaultInstance().getRevision();
    }

    private void setRevisionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.revision_ = byteString.toStringUtf8();
    }

    public ByteString getBinaryData() {
        return this.binaryData_;
    }

    private void setBinaryData(ByteString byteString) {
        byteString.getClass();
        this.binaryData_ = byteString;
    }

    private void clearBinaryData() {
        this.binaryData_ = getDefaultInstance().getBinaryData();
    }

    public boolean getIsCritical() {
        return this.isCritical_;
    }

    private void setIsCritical(boolean isCritical) {
        this.isCritical_ = isCritical;
    }

    private void clearIsCritical() {
        this.isCritical_ = false;
    }

    public static SDKFirmwareOuterClass.SDKFirmware parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SDKFirmwareOuterClass.SDKFirmware parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKFirmwareOuterClass.SDKFirmware parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKFirmwareOuterClass.SDKFirmware parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKFirmwareOuterClass.SDKFirmware parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKFirmwareOuterClass.SDKFirmware parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SDKFirmwareOuterClass.SDKFirmware parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKFirmwareOuterClass.SDKFirmware parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKFirmwareOuterClass.SDKFirmware parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKFirmwareOuterClass.SDKFirmware parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKFirmwareOuterClass.SDKFirmware parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKFirmwareOuterClass.SDKFirmware parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SDKFirmwareOuterClass.SDKFirmware firmware) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(firmware);
    }

    public static SDKFirmwareOuterClass.SDKFirmware getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SDKFirmwareOuterClass.SDKFirmware> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKFirmwareOuterClass.SDKFirmware();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\n\u0004\u0007", new Object[]{"deviceModel_", "revision_", "binaryData_", "isCritical_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKFirmwareOuterClass.SDKFirmware> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKFirmwareOuterClass.SDKFirmware.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SDKFirmwareOuterClass.SDKFirmware.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKFirmwareOuterClass.SDKFirmware, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SDKFirmwareOuterClass.SDKFirmware.DEFAULT_INSTANCE);
        }
    }
}
}
