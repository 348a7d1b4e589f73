package com.solrerio.flutterwatchkit;

import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.Parser;
import com.solrerio.o43;
import com.solrerio.pud;
import com.solrerio.ywd;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SDKComplicationBackground$SDK_BackgroundImage extends GeneratedMessageLite<SDKComplicationBackground$SDK_BackgroundImage, SDKComplicationBackground$SDK_BackgroundImage.BackgroundImageBuilder> implements ywd {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final SDKComplicationBackground$SDK_BackgroundImage DEFAULT_INSTANCE = new SDKComplicationBackground$SDK_BackgroundImage();
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<SDKComplicationBackground$SDK_BackgroundImage> PARSER;
    private ByteString data_ = ByteString.EMPTY;
    private String name_ = "";

    public static final class BackgroundImageBuilder extends GeneratedMessageLite.Builder<SDKComplicationBackground$SDK_BackgroundImage, SDKComplicationBackground$SDK_BackgroundImage.BackgroundImageBuilder> implements ywd {
        public BackgroundImageBuilder() {
            super(SDKComplicationBackground$SDK_BackgroundImage.DEFAULT_INSTANCE);
        }

        public BackgroundImageBuilder(o43 marker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKComplicationBackground$SDK_BackgroundImage.class, DEFAULT_INSTANCE);
    }

    private SDKComplicationBackground$SDK_BackgroundImage() {
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static SDKComplicationBackground$SDK_BackgroundImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SDKComplicationBackground$SDK_BackgroundImage.BackgroundImageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKComplicationBackground$SDK_BackgroundImage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKComplicationBackground$SDK_BackgroundImage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SDKComplicationBackground$SDK_BackgroundImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString byteString) {
        byteString.getClass();
        this.data_ = byteString;
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(ByteString byteString) {
        pud.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKComplicationBackground$SDK_BackgroundImage();
            case NEW_BUILDER:
                return new SDKComplicationBackground$SDK_BackgroundImage.BackgroundImageBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Field names in schema order, paired with the encoded field layout
                Object[] fields = {"data_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002Ȉ", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKComplicationBackground$SDK_BackgroundImage> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKComplicationBackground$SDK_BackgroundImage.class) {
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

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static SDKComplicationBackground$SDK_BackgroundImage.BackgroundImageBuilder newBuilder(SDKComplicationBackground$SDK_BackgroundImage image) {
        return DEFAULT_INSTANCE.createBuilder(image);
    }

    public static SDKComplicationBackground$SDK_BackgroundImage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKComplicationBackground$SDK_BackgroundImage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKComplicationBackground$SDK_BackgroundImage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKComplicationBackground$SDK_BackgroundImage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKComplicationBackground$SDK_BackgroundImage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SDKComplicationBackground$SDK_BackgroundImage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SDKComplicationBackground$SDK_BackgroundImage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKComplicationBackground$SDK_BackgroundImage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKComplicationBackground$SDK_BackgroundImage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKComplicationBackground$SDK_BackgroundImage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
