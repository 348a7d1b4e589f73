package com.solrerio.protobuf.hardware_log;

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

public final class FactoryReset extends GeneratedMessageLite<FactoryReset, FactoryReset.FactoryResetBuilder> implements MessageLiteOrBuilder {
    public static final int DO_RESET_AFTER_CLEAR_FIELD_NUMBER = 1;
    private static final FactoryReset DEFAULT_INSTANCE = new FactoryReset();
    private static volatile Parser<FactoryReset> PARSER = null;
    public static final int SETTING_BITMAP_FIELD_NUMBER = 2;
    private boolean doResetAfterClear_;
    private int settingBitmap_;

    private FactoryReset() {
    }

    private void clearDoResetAfterClear() {
        this.doResetAfterClear_ = false;
    }

    private void clearSettingBitmap() {
        this.settingBitmap_ = 0;
    }

    public static FactoryReset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FactoryResetBuilder newBuilder() {
        return (FactoryResetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FactoryReset parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FactoryReset parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FactoryReset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDoResetAfterClear(boolean value) {
        this.doResetAfterClear_ = value;
    }

    private void setSettingBitmap(int value) {
        this.settingBitmap_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FactoryReset();
            case NEW_BUILDER:
                return new FactoryResetBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u000b", new Object[]{"doResetAfterClear_", "settingBitmap_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser, double-checked under the class lock.
                Parser<FactoryReset> tmp = PARSER;
                if (tmp == null) {
                    synchronized (FactoryReset.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getDoResetAfterClear() {
        return this.doResetAfterClear_;
    }

    public int getSettingBitmap() {
        return this.settingBitmap_;
    }

    public static FactoryResetBuilder newBuilder(FactoryReset prototype) {
        return (FactoryResetBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FactoryReset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FactoryReset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FactoryReset parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FactoryReset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FactoryReset parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FactoryReset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FactoryReset parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FactoryReset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FactoryReset parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FactoryReset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FactoryReset.class, DEFAULT_INSTANCE);
    }

    public static final class FactoryResetBuilder extends GeneratedMessageLite.Builder<FactoryReset, FactoryResetBuilder> implements MessageLiteOrBuilder {
        public FactoryResetBuilder() {
            super(FactoryReset.DEFAULT_INSTANCE);
        }
    }
}
