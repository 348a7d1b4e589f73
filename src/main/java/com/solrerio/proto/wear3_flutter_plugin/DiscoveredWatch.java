package com.solrerio.proto.wear3_flutter_plugin;

import com.google.protobuf.MessageLiteOrBuilder;
import com.solrerio.ConstructorMarker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DiscoveredWatch {
    private DiscoveredWatch() {
    }

public interface DiscoveredDeviceProtoOrBuilder extends MessageLiteOrBuilder {
}

public static final class DiscoveredDeviceProto extends GeneratedMessageLite<DiscoveredWatch.DiscoveredDeviceProto, DiscoveredWatch.DiscoveredDeviceProto.Builder> implements DiscoveredDeviceProtoOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int IOSADVERTISEDNAME_FIELD_NUMBER = 4;
    public static final int IOSDEVICEID_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<DiscoveredWatch.DiscoveredDeviceProto> PARSER = null;
    private static final DiscoveredWatch.DiscoveredDeviceProto DEFAULT_INSTANCE = new DiscoveredWatch.DiscoveredDeviceProto();
    private String address_ = "";
    private String iOSAdvertisedName_ = "";
    private String iOSDeviceID_ = "";
    private String name_ = "";

    private DiscoveredDeviceProto() {
    }

    private void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    private void setAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    public String getAddress() {
        return this.address_;
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setIOSDeviceID(String value) {
        value.getClass();
        this.iOSDeviceID_ = value;
    }

    private void setIOSDeviceIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iOSDeviceID_ = value.toStringUtf8();
    }

    private void clearIOSDeviceID() {
        this.iOSDeviceID_ = getDefaultInstance().getIOSDeviceID();
    }

    public String getIOSDeviceID() {
        return this.iOSDeviceID_;
    }

    public ByteString getIOSDeviceIDBytes() {
        return ByteString.copyFromUtf8(this.iOSDeviceID_);
    }

    private void setIOSAdvertisedName(String value) {
        value.getClass();
        this.iOSAdvertisedName_ = value;
    }

    private void setIOSAdvertisedNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iOSAdvertisedName_ = value.toStringUtf8();
    }

    private void clearIOSAdvertisedName() {
        this.iOSAdvertisedName_ = getDefaultInstance().getIOSAdvertisedName();
    }

    public String getIOSAdvertisedName() {
        return this.iOSAdvertisedName_;
    }

    public ByteString getIOSAdvertisedNameBytes() {
        return ByteString.copyFromUtf8(this.iOSAdvertisedName_);
    }

    public static DiscoveredWatch.DiscoveredDeviceProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveredWatch.DiscoveredDeviceProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveredWatch.DiscoveredDeviceProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveredWatch.DiscoveredDeviceProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveredWatch.DiscoveredDeviceProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveredWatch.DiscoveredDeviceProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveredWatch.DiscoveredDeviceProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveredWatch.DiscoveredDeviceProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiscoveredWatch.DiscoveredDeviceProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveredWatch.DiscoveredDeviceProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiscoveredWatch.DiscoveredDeviceProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveredWatch.DiscoveredDeviceProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DiscoveredWatch.DiscoveredDeviceProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DiscoveredWatch.DiscoveredDeviceProto, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(DiscoveredWatch.DiscoveredDeviceProto.DEFAULT_INSTANCE);
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            ((DiscoveredWatch.DiscoveredDeviceProto) this.instance).setAddress(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((DiscoveredWatch.DiscoveredDeviceProto) this.instance).setName(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DiscoveredWatch.DiscoveredDeviceProto();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"address_", "name_", "iOSDeviceID_", "iOSAdvertisedName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DiscoveredWatch.DiscoveredDeviceProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DiscoveredWatch.DiscoveredDeviceProto.class) {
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
        GeneratedMessageLite.registerDefaultInstance(DiscoveredWatch.DiscoveredDeviceProto.class, DEFAULT_INSTANCE);
    }

    public static DiscoveredWatch.DiscoveredDeviceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DiscoveredWatch.DiscoveredDeviceProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
}
