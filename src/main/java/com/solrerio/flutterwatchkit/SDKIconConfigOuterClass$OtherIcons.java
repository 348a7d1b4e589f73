package com.solrerio.flutterwatchkit;

import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.DefaultConstructorMarker;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder;
import com.solrerio.Parser;
import com.solrerio.SdkIconType;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SDKIconConfigOuterClass$OtherIcons extends GeneratedMessageLite<SDKIconConfigOuterClass$OtherIcons, SDKIconConfigOuterClass$OtherIcons.OtherIconsBuilder> implements MessageLiteOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    private static final SDKIconConfigOuterClass$OtherIcons DEFAULT_INSTANCE = new SDKIconConfigOuterClass$OtherIcons();
    private static volatile Parser<SDKIconConfigOuterClass$OtherIcons> PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int key_;
    private SDKIconOuterClass$SDKIcon value_;

    public static final class OtherIconsBuilder extends Builder<SDKIconConfigOuterClass$OtherIcons, OtherIconsBuilder> implements MessageLiteOrBuilder {
        public OtherIconsBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public OtherIconsBuilder() {
            super(SDKIconConfigOuterClass$OtherIcons.DEFAULT_INSTANCE);
        }
    }

    private SDKIconConfigOuterClass$OtherIcons() {
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearValue() {
        this.value_ = null;
    }

    public static SDKIconConfigOuterClass$OtherIcons getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeValue(SDKIconOuterClass$SDKIcon value) {
        value.getClass();
        SDKIconOuterClass$SDKIcon sDKIconOuterClass$SDKIcon = this.value_;
        if (sDKIconOuterClass$SDKIcon == null || sDKIconOuterClass$SDKIcon == SDKIconOuterClass$SDKIcon.getDefaultInstance()) {
            this.value_ = value;
        } else {
            this.value_ = SDKIconOuterClass$SDKIcon.newBuilder(this.value_).r(value).z();
        }
    }

    public static OtherIconsBuilder newBuilder() {
        return (OtherIconsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKIconConfigOuterClass$OtherIcons parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKIconConfigOuterClass$OtherIcons parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SDKIconConfigOuterClass$OtherIcons> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(SdkIconType value) {
        this.key_ = value.getNumber();
    }

    private void setKeyValue(int value) {
        this.key_ = value;
    }

    private void setValue(SDKIconOuterClass$SDKIcon value) {
        value.getClass();
        this.value_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKIconConfigOuterClass$OtherIcons();
            case NEW_BUILDER:
                return new OtherIconsBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"key_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKIconConfigOuterClass$OtherIcons> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKIconConfigOuterClass$OtherIcons.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public SdkIconType getKey() {
        SdkIconType result = SdkIconType.forNumber(this.key_);
        return result == null ? SdkIconType.UNRECOGNIZED : result;
    }

    public int getKeyValue() {
        return this.key_;
    }

    public SDKIconOuterClass$SDKIcon getValue() {
        SDKIconOuterClass$SDKIcon sDKIconOuterClass$SDKIcon = this.value_;
        return sDKIconOuterClass$SDKIcon == null ? SDKIconOuterClass$SDKIcon.getDefaultInstance() : sDKIconOuterClass$SDKIcon;
    }

    public boolean hasValue() {
        return this.value_ != null;
    }

    public static OtherIconsBuilder newBuilder(SDKIconConfigOuterClass$OtherIcons prototype) {
        return (OtherIconsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SDKIconConfigOuterClass$OtherIcons parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKIconConfigOuterClass$OtherIcons parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKIconConfigOuterClass$OtherIcons parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKIconConfigOuterClass$OtherIcons parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKIconConfigOuterClass$OtherIcons parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKIconConfigOuterClass$OtherIcons parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKIconConfigOuterClass$OtherIcons parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKIconConfigOuterClass$OtherIcons parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKIconConfigOuterClass$OtherIcons parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKIconConfigOuterClass$OtherIcons parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKIconConfigOuterClass$OtherIcons.class, DEFAULT_INSTANCE);
    }
}
