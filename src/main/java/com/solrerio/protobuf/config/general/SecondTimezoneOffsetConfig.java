package com.solrerio.protobuf.config.general;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SecondTimezoneOffsetConfig extends GeneratedMessageLite<SecondTimezoneOffsetConfig, SecondTimezoneOffsetConfig.Builder>
        implements MessageLiteOrBuilder {
    private static final SecondTimezoneOffsetConfig DEFAULT_INSTANCE;
    private static volatile Parser<SecondTimezoneOffsetConfig> PARSER = null;
    public static final int SECONDTIMEZONEOFFSETINMINUTE_FIELD_NUMBER = 1;
    private int secondTimezoneOffsetInMinute_;

    private SecondTimezoneOffsetConfig() {
    }

    private void clearSecondTimezoneOffsetInMinute() {
        this.secondTimezoneOffsetInMinute_ = 0;
    }

    public static SecondTimezoneOffsetConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SecondTimezoneOffsetConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SecondTimezoneOffsetConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SecondTimezoneOffsetConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSecondTimezoneOffsetInMinute(int i) {
        this.secondTimezoneOffsetInMinute_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SecondTimezoneOffsetConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"secondTimezoneOffsetInMinute_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SecondTimezoneOffsetConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SecondTimezoneOffsetConfig.class) {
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

    public int getSecondTimezoneOffsetInMinute() {
        return this.secondTimezoneOffsetInMinute_;
    }

    public static Builder newBuilder(SecondTimezoneOffsetConfig secondTimezoneOffsetConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(secondTimezoneOffsetConfig);
    }

    public static SecondTimezoneOffsetConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SecondTimezoneOffsetConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SecondTimezoneOffsetConfig, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(SecondTimezoneOffsetConfig.DEFAULT_INSTANCE);
        }

        public Builder setSecondTimezoneOffsetInMinute(int i) {
            copyOnWrite();
            ((SecondTimezoneOffsetConfig) this.instance).setSecondTimezoneOffsetInMinute(i);
            return this;
        }
    }

    public static SecondTimezoneOffsetConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SecondTimezoneOffsetConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SecondTimezoneOffsetConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecondTimezoneOffsetConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SecondTimezoneOffsetConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SecondTimezoneOffsetConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SecondTimezoneOffsetConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SecondTimezoneOffsetConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        SecondTimezoneOffsetConfig secondTimezoneOffsetConfig = new SecondTimezoneOffsetConfig();
        DEFAULT_INSTANCE = secondTimezoneOffsetConfig;
        GeneratedMessageLite.registerDefaultInstance(SecondTimezoneOffsetConfig.class, secondTimezoneOffsetConfig);
    }
}
