package com.solrerio.protobuf.fitness_data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileInfo extends GeneratedMessageLite<FileInfo, FileInfo.Builder> implements MessageLiteOrBuilder {
    private static final FileInfo DEFAULT_INSTANCE = new FileInfo();
    public static final int FILE_NUMBER_FIELD_NUMBER = 4;
    public static final int FIRMWARE_GROUP_FIELD_NUMBER = 3;
    public static final int HARDWARE_GROUP_FIELD_NUMBER = 2;
    private static volatile Parser<FileInfo> PARSER = null;
    public static final int PRODUCT_FAMILY_FIELD_NUMBER = 1;
    private int fileNumber_;
    private int firmwareGroup_;
    private int hardwareGroup_;
    private String productFamily_ = "";

    private FileInfo() {
    }

    private void clearFileNumber() {
        this.fileNumber_ = 0;
    }

    private void clearFirmwareGroup() {
        this.firmwareGroup_ = 0;
    }

    private void clearHardwareGroup() {
        this.hardwareGroup_ = 0;
    }

    private void clearProductFamily() {
        this.productFamily_ = getDefaultInstance().getProductFamily();
    }

    public static FileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFileNumber(int i) {
        this.fileNumber_ = i;
    }

    private void setFirmwareGroup(int i) {
        this.firmwareGroup_ = i;
    }

    private void setHardwareGroup(int i) {
        this.hardwareGroup_ = i;
    }

    private void setProductFamily(String str) {
        if (str != null) {
            this.productFamily_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setProductFamilyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.productFamily_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke gVar, Object obj, Object obj2) {
        switch (gVar) {
            case NEW_MUTABLE_INSTANCE:
                return new FileInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"productFamily_", "hardwareGroup_", "firmwareGroup_", "fileNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FileInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FileInfo.class) {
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

    public int getFileNumber() {
        return this.fileNumber_;
    }

    public int getFirmwareGroup() {
        return this.firmwareGroup_;
    }

    public int getHardwareGroup() {
        return this.hardwareGroup_;
    }

    public String getProductFamily() {
        return this.productFamily_;
    }

    public ByteString getProductFamilyBytes() {
        return ByteString.copyFromUtf8(this.productFamily_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FileInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FileInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(FileInfo fileInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fileInfo);
    }

    public static FileInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FileInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FileInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FileInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FileInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FileInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FileInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FileInfo.class, DEFAULT_INSTANCE);
    }
}
