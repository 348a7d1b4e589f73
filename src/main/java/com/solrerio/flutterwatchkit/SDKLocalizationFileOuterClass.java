package com.solrerio.flutterwatchkit;

import com.google.protobuf.MessageLiteOrBuilder;
import com.solrerio.ConstructorMarker;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SDKLocalizationFileOuterClass {
    private SDKLocalizationFileOuterClass() {
    }

public static final class SDKLocalizationFile extends GeneratedMessageLite<SDKLocalizationFileOuterClass.SDKLocalizationFile, SDKLocalizationFileOuterClass.SDKLocalizationFile.SDKLocalizationFileBuilder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final SDKLocalizationFileOuterClass.SDKLocalizationFile DEFAULT_INSTANCE = new SDKLocalizationFileOuterClass.SDKLocalizationFile();
    private static volatile Parser<SDKLocalizationFileOuterClass.SDKLocalizationFile> PARSER;
    private ByteString data_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKLocalizationFileOuterClass.SDKLocalizationFile.class, DEFAULT_INSTANCE);
    }

    private SDKLocalizationFile() {
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public static SDKLocalizationFileOuterClass.SDKLocalizationFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SDKLocalizationFileBuilder newBuilder() {
        return (SDKLocalizationFileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKLocalizationFileOuterClass.SDKLocalizationFile parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKLocalizationFileOuterClass.SDKLocalizationFile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SDKLocalizationFileOuterClass.SDKLocalizationFile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString byteString) {
        byteString.getClass();
        this.data_ = byteString;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKLocalizationFileOuterClass.SDKLocalizationFile();
            case NEW_BUILDER:
                return new SDKLocalizationFileBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKLocalizationFileOuterClass.SDKLocalizationFile> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKLocalizationFileOuterClass.SDKLocalizationFile.class) {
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

    public ByteString getData() {
        return this.data_;
    }

    public static SDKLocalizationFileBuilder newBuilder(SDKLocalizationFileOuterClass.SDKLocalizationFile file) {
        return (SDKLocalizationFileBuilder) DEFAULT_INSTANCE.createBuilder(file);
    }

    public static SDKLocalizationFileOuterClass.SDKLocalizationFile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKLocalizationFileOuterClass.SDKLocalizationFile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKLocalizationFileOuterClass.SDKLocalizationFile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKLocalizationFileOuterClass.SDKLocalizationFile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKLocalizationFileOuterClass.SDKLocalizationFile parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SDKLocalizationFileOuterClass.SDKLocalizationFile parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SDKLocalizationFileOuterClass.SDKLocalizationFile parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKLocalizationFileOuterClass.SDKLocalizationFile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKLocalizationFileOuterClass.SDKLocalizationFile parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKLocalizationFileOuterClass.SDKLocalizationFile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public final static class SDKLocalizationFileBuilder extends GeneratedMessageLite.Builder<SDKLocalizationFileOuterClass.SDKLocalizationFile, SDKLocalizationFileBuilder> implements MessageLiteOrBuilder {
        public SDKLocalizationFileBuilder() {
            super(SDKLocalizationFileOuterClass.SDKLocalizationFile.DEFAULT_INSTANCE);
        }

        public SDKLocalizationFileBuilder(ConstructorMarker localizationBuilderConstructorMarker) {
            this();
        }
    }
}
}
