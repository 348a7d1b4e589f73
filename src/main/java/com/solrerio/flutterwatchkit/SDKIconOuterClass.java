package com.solrerio.flutterwatchkit;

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

public final class SDKIconOuterClass {
    private SDKIconOuterClass() {
    }

public static final class SDKIcon extends GeneratedMessageLite<SDKIconOuterClass.SDKIcon, SDKIconOuterClass.SDKIcon.SDKIconBuilder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 2;
    private static final SDKIconOuterClass.SDKIcon DEFAULT_INSTANCE = new SDKIconOuterClass.SDKIcon();
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<SDKIconOuterClass.SDKIcon> PARSER = null;
    private ByteString data_;
    private String name_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKIconOuterClass.SDKIcon.class, DEFAULT_INSTANCE);
    }

    private SDKIcon() {
        ByteString byteString = ByteString.EMPTY;
        this.name_ = "";
        this.data_ = byteString;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static SDKIconOuterClass.SDKIcon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SDKIconBuilder newBuilder() {
        return (SDKIconBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKIconOuterClass.SDKIcon parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKIconOuterClass.SDKIcon parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SDKIconOuterClass.SDKIcon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString byteString) {
        byteString.getClass();
        this.data_ = byteString;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKIconOuterClass.SDKIcon();
            case NEW_BUILDER:
                return new SDKIconBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", new Object[]{"name_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKIconOuterClass.SDKIcon> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKIconOuterClass.SDKIcon.class) {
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

    public static SDKIconBuilder newBuilder(SDKIconOuterClass.SDKIcon icon) {
        return (SDKIconBuilder) DEFAULT_INSTANCE.createBuilder(icon);
    }

    public static SDKIconOuterClass.SDKIcon parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKIconOuterClass.SDKIcon parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKIconOuterClass.SDKIcon parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKIconOuterClass.SDKIcon parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKIconOuterClass.SDKIcon parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SDKIconOuterClass.SDKIcon parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SDKIconOuterClass.SDKIcon parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKIconOuterClass.SDKIcon parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKIconOuterClass.SDKIcon parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKIconOuterClass.SDKIcon parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public final static class SDKIconBuilder extends GeneratedMessageLite.Builder<SDKIconOuterClass.SDKIcon, SDKIconBuilder> implements MessageLiteOrBuilder {
        public SDKIconBuilder() {
            super(SDKIconOuterClass.SDKIcon.DEFAULT_INSTANCE);
        }

        public SDKIconBuilder setData(ByteString byteString) {
            copyOnWrite();
            ((SDKIconOuterClass.SDKIcon) this.instance).setData(byteString);
            return this;
        }

        public SDKIconBuilder setName(String str) {
            copyOnWrite();
            ((SDKIconOuterClass.SDKIcon) this.instance).setName(str);
            return this;
        }

        public SDKIconBuilder(ConstructorMarker builderConstructorMarker) {
            this();
        }
    }
}
}
