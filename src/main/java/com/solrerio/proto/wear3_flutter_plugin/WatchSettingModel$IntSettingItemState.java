package com.solrerio.proto.wear3_flutter_plugin;

import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.DefaultConstructorMarker6;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder3;
import com.solrerio.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchSettingModel$IntSettingItemState extends GeneratedMessageLite<WatchSettingModel$IntSettingItemState, WatchSettingModel$IntSettingItemState.IntSettingItemStateBuilder> implements MessageLiteOrBuilder3 {
    private static final WatchSettingModel$IntSettingItemState DEFAULT_INSTANCE = new WatchSettingModel$IntSettingItemState();
    public static final int ISABSENT_FIELD_NUMBER = 1;
    private static volatile Parser<WatchSettingModel$IntSettingItemState> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private boolean isAbsent_;
    private long value_;

    public static final class IntSettingItemStateBuilder extends GeneratedMessageLite.Builder<WatchSettingModel$IntSettingItemState, IntSettingItemStateBuilder> implements MessageLiteOrBuilder3 {
        public IntSettingItemStateBuilder() {
            super(WatchSettingModel$IntSettingItemState.DEFAULT_INSTANCE);
        }

        public IntSettingItemStateBuilder(DefaultConstructorMarker6 marker) {
            this();
        }

        public IntSettingItemStateBuilder setIsAbsent3(boolean isAbsent) {
            copyOnWrite();
            ((WatchSettingModel$IntSettingItemState) this.instance).setIsAbsent(isAbsent);
            return this;
        }

        public IntSettingItemStateBuilder setValue6(long value) {
            copyOnWrite();
            ((WatchSettingModel$IntSettingItemState) this.instance).setValue(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchSettingModel$IntSettingItemState.class, DEFAULT_INSTANCE);
    }

    private WatchSettingModel$IntSettingItemState() {
    }

    public static void access$7400(WatchSettingModel$IntSettingItemState state) {
        state.clearIsAbsent();
    }

    public static void access$7600(WatchSettingModel$IntSettingItemState state) {
        state.clearValue();
    }

    private void clearIsAbsent() {
        this.isAbsent_ = false;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    public static WatchSettingModel$IntSettingItemState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IntSettingItemStateBuilder newBuilder() {
        return (IntSettingItemStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchSettingModel$IntSettingItemState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchSettingModel$IntSettingItemState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WatchSettingModel$IntSettingItemState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAbsent(boolean isAbsent) {
        this.isAbsent_ = isAbsent;
    }

    private void setValue(long value) {
        this.value_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object parserInstance;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchSettingModel$IntSettingItemState();
            case NEW_BUILDER:
                return new IntSettingItemStateBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0002", new Object[]{"isAbsent_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<WatchSettingModel$IntSettingItemState> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (WatchSettingModel$IntSettingItemState.class) {
                    parserInstance = PARSER;
                    if (parserInstance == null) {
                        parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = (Parser) parserInstance;
                    }
                }
                return (Parser) parserInstance;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsAbsent() {
        return this.isAbsent_;
    }

    public long getValue() {
        return this.value_;
    }

    public static IntSettingItemStateBuilder newBuilder(WatchSettingModel$IntSettingItemState watchSettingModel$IntSettingItemState) {
        return (IntSettingItemStateBuilder) DEFAULT_INSTANCE.createBuilder(watchSettingModel$IntSettingItemState);
    }

    public static WatchSettingModel$IntSettingItemState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchSettingModel$IntSettingItemState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WatchSettingModel$IntSettingItemState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WatchSettingModel$IntSettingItemState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WatchSettingModel$IntSettingItemState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WatchSettingModel$IntSettingItemState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WatchSettingModel$IntSettingItemState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchSettingModel$IntSettingItemState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchSettingModel$IntSettingItemState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WatchSettingModel$IntSettingItemState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
