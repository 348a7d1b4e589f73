package com.solrerio.proto.wear3_flutter_plugin;

import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ConstructorAccessMarker;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder;
import com.solrerio.Parser;
import com.solrerio.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchSettingModel$BoolSettingItemState extends GeneratedMessageLite<WatchSettingModel$BoolSettingItemState, WatchSettingModel$BoolSettingItemState.BoolSettingItemStateBuilder> implements MessageLiteOrBuilder {
    public static final int ISABSENT_FIELD_NUMBER = 1;
    private static final WatchSettingModel$BoolSettingItemState DEFAULT_INSTANCE;
    private static volatile Parser<WatchSettingModel$BoolSettingItemState> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private boolean value_;
    private boolean isAbsent_;

    static {
        WatchSettingModel$BoolSettingItemState defaultInstance = new WatchSettingModel$BoolSettingItemState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchSettingModel$BoolSettingItemState.class, defaultInstance);
    }

    private WatchSettingModel$BoolSettingItemState() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchSettingModel$BoolSettingItemState();
            case NEW_BUILDER:
                return new BoolSettingItemStateBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"isAbsent_", "value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchSettingModel$BoolSettingItemState> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (WatchSettingModel$BoolSettingItemState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static WatchSettingModel$BoolSettingItemState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class BoolSettingItemStateBuilder extends GeneratedMessageLite.Builder<WatchSettingModel$BoolSettingItemState, BoolSettingItemStateBuilder> implements MessageLiteOrBuilder {
        // Overload taken by the NEW_BUILDER case of dynamicMethod
        public BoolSettingItemStateBuilder(ConstructorAccessMarker marker) {
            this();
        }

        public BoolSettingItemStateBuilder() {
            super(WatchSettingModel$BoolSettingItemState.DEFAULT_INSTANCE);
        }

        public BoolSettingItemStateBuilder setIsAbsent2(boolean value) {
            copyOnWrite();
            ((WatchSettingModel$BoolSettingItemState) this.instance).setIsAbsent(value);
            return this;
        }

        public BoolSettingItemStateBuilder setValue5(boolean value) {
            copyOnWrite();
            ((WatchSettingModel$BoolSettingItemState) this.instance).setValue(value);
            return this;
        }
    }

    public boolean getIsAbsent() {
        return this.isAbsent_;
    }

    private void setIsAbsent(boolean value) {
        this.isAbsent_ = value;
    }

    private void clearIsAbsent() {
        this.isAbsent_ = false;
    }

    public boolean getValue() {
        return this.value_;
    }

    private void setValue(boolean value) {
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = false;
    }

    public static BoolSettingItemStateBuilder newBuilder() {
        return (BoolSettingItemStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BoolSettingItemStateBuilder newBuilder(WatchSettingModel$BoolSettingItemState prototype) {
        return (BoolSettingItemStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchSettingModel$BoolSettingItemState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchSettingModel$BoolSettingItemState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchSettingModel$BoolSettingItemState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchSettingModel$BoolSettingItemState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchSettingModel$BoolSettingItemState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchSettingModel$BoolSettingItemState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchSettingModel$BoolSettingItemState parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchSettingModel$BoolSettingItemState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchSettingModel$BoolSettingItemState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchSettingModel$BoolSettingItemState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchSettingModel$BoolSettingItemState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchSettingModel$BoolSettingItemState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<WatchSettingModel$BoolSettingItemState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
