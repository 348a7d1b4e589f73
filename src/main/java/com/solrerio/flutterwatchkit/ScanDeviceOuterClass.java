package com.solrerio.flutterwatchkit;

import com.solrerio.ConstructorMarker;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScanDeviceOuterClass {
    private ScanDeviceOuterClass() {
    }

public static final class ScanDevice extends GeneratedMessageLite<ScanDeviceOuterClass.ScanDevice, ScanDeviceOuterClass.ScanDevice.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<ScanDeviceOuterClass.ScanDevice> PARSER;
    public static final int REALNAME_FIELD_NUMBER = 2;
    public static final int SERIALNUMBER_FIELD_NUMBER = 1;
    private static final ScanDeviceOuterClass.ScanDevice DEFAULT_INSTANCE = new ScanDeviceOuterClass.ScanDevice();

    static {
        GeneratedMessageLite.registerDefaultInstance(ScanDeviceOuterClass.ScanDevice.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ScanDeviceOuterClass.ScanDevice, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(ScanDeviceOuterClass.ScanDevice.DEFAULT_INSTANCE);
        }
    }

    private ScanDevice() {
    }

    public static final ScanDeviceOuterClass.ScanDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private String serialNumber_ = "";
    private String realName_ = "";

    // Static accessors that let other classes mutate the private fields.
    public static void access$100(ScanDeviceOuterClass.ScanDevice device, String value) {
        device.setSerialNumber(value);
    }

    public static void access$200(ScanDeviceOuterClass.ScanDevice device) {
        device.clearSerialNumber();
    }

    public static void access$300(ScanDeviceOuterClass.ScanDevice device, ByteString value) {
        device.setSerialNumberBytes(value);
    }

    public static void access$400(ScanDeviceOuterClass.ScanDevice device, String value) {
        device.setRealName(value);
    }

    public static void access$500(ScanDeviceOuterClass.ScanDevice device) {
        device.clearRealName();
    }

    public static void access$600(ScanDeviceOuterClass.ScanDevice device, ByteString value) {
        device.setRealNameBytes(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<ScanDeviceOuterClass.ScanDevice> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ScanDeviceOuterClass.ScanDevice();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"serialNumber_", "realName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ScanDeviceOuterClass.ScanDevice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getSerialNumber() {
        return this.serialNumber_;
    }

    public final ByteString getSerialNumberBytes() {
        return ByteString.copyFromUtf8(this.serialNumber_);
    }

    private void setSerialNumber(String value) {
        value.getClass();
        this.serialNumber_ = value;
    }

    private void clearSerialNumber() {
        this.serialNumber_ = getDefaultInstance().getSerialNumber();
    }

    private void setSerialNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serialNumber_ = value.toStringUtf8();
    }

    public final String getRealName() {
        return this.realName_;
    }

    public final ByteString getRealNameBytes() {
        return ByteString.copyFromUtf8(this.realName_);
    }

    private void setRealName(String value) {
        value.getClass();
        this.realName_ = value;
    }

    private void clearRealName() {
        this.realName_ = getDefaultInstance().getRealName();
    }

    private void setRealNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.realName_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScanDeviceOuterClass.ScanDevice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ScanDeviceOuterClass.ScanDevice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ScanDeviceOuterClass.ScanDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ScanDeviceOuterClass.ScanDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScanDeviceOuterClass.ScanDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ScanDeviceOuterClass.ScanDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScanDeviceOuterClass.ScanDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ScanDeviceOuterClass.ScanDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScanDeviceOuterClass.ScanDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ScanDeviceOuterClass.ScanDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScanDeviceOuterClass.ScanDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ScanDeviceOuterClass.ScanDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScanDeviceOuterClass.ScanDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ScanDeviceOuterClass.ScanDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScanDeviceOuterClass.ScanDevice parseFrom(InputStream input) throws IOException {
        return (ScanDeviceOuterClass.ScanDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScanDeviceOuterClass.ScanDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ScanDeviceOuterClass.ScanDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScanDeviceOuterClass.ScanDevice parseDelimitedFrom(InputStream input) throws IOException {
        return (ScanDeviceOuterClass.ScanDevice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScanDeviceOuterClass.ScanDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ScanDeviceOuterClass.ScanDevice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScanDeviceOuterClass.ScanDevice parseFrom(CodedInputStream input) throws IOException {
        return (ScanDeviceOuterClass.ScanDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScanDeviceOuterClass.ScanDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ScanDeviceOuterClass.ScanDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
}
