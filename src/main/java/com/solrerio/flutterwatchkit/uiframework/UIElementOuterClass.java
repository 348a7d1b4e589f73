package com.solrerio.flutterwatchkit.uiframework;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UIElementOuterClass {
    private UIElementOuterClass() {
    }

public static final class ScaledSize extends GeneratedMessageLite<UIElementOuterClass.ScaledSize, UIElementOuterClass.ScaledSize.ScaledSizeBuilder> implements MessageLiteOrBuilder {
    private static final UIElementOuterClass.ScaledSize DEFAULT_INSTANCE = new UIElementOuterClass.ScaledSize();
    public static final int SCALEHEIGHT_FIELD_NUMBER = 2;
    public static final int SCALEWIDTH_FIELD_NUMBER = 1;
    private static volatile Parser<UIElementOuterClass.ScaledSize> PARSER;
    private float scaleHeight_;
    private float scaleWidth_;

    public static final class ScaledSizeBuilder extends GeneratedMessageLite.Builder<UIElementOuterClass.ScaledSize, ScaledSizeBuilder> implements MessageLiteOrBuilder {
        public ScaledSizeBuilder setScaleHeight(float value) {
            copyOnWrite();
            ((UIElementOuterClass.ScaledSize) this.instance).setScaleHeight(value);
            return this;
        }

        public ScaledSizeBuilder setScaleWidth(float value) {
            copyOnWrite();
            ((UIElementOuterClass.ScaledSize) this.instance).setScaleWidth(value);
            return this;
        }

        public ScaledSizeBuilder() {
            super(UIElementOuterClass.ScaledSize.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UIElementOuterClass.ScaledSize.class, DEFAULT_INSTANCE);
    }

    private ScaledSize() {
    }

    private void clearScaleHeight() {
        this.scaleHeight_ = 0.0f;
    }

    private void clearScaleWidth() {
        this.scaleWidth_ = 0.0f;
    }

    public static UIElementOuterClass.ScaledSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScaledSizeBuilder newBuilder() {
        return (ScaledSizeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UIElementOuterClass.ScaledSize parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UIElementOuterClass.ScaledSize parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UIElementOuterClass.ScaledSize> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setScaleHeight(float value) {
        this.scaleHeight_ = value;
    }

    private void setScaleWidth(float value) {
        this.scaleWidth_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UIElementOuterClass.ScaledSize();
            case NEW_BUILDER:
                return new ScaledSizeBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001", new Object[]{"scaleWidth_", "scaleHeight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UIElementOuterClass.ScaledSize> parser = PARSER;
                if (parser == null) {
                    synchronized (UIElementOuterClass.ScaledSize.class) {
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

    public float getScaleHeight() {
        return this.scaleHeight_;
    }

    public float getScaleWidth() {
        return this.scaleWidth_;
    }

    public static ScaledSizeBuilder newBuilder(UIElementOuterClass.ScaledSize prototype) {
        return (ScaledSizeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UIElementOuterClass.ScaledSize parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UIElementOuterClass.ScaledSize parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UIElementOuterClass.ScaledSize parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UIElementOuterClass.ScaledSize parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UIElementOuterClass.ScaledSize parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UIElementOuterClass.ScaledSize parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UIElementOuterClass.ScaledSize parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UIElementOuterClass.ScaledSize parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UIElementOuterClass.ScaledSize parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UIElementOuterClass.ScaledSize parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

public static final class Size extends GeneratedMessageLite<UIElementOuterClass.Size, UIElementOuterClass.Size.SizeBuilder> implements MessageLiteOrBuilder {
    private static final UIElementOuterClass.Size DEFAULT_INSTANCE = new UIElementOuterClass.Size();
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private static volatile Parser<UIElementOuterClass.Size> PARSER = null;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private float height_;
    private float width_;

    public static final class SizeBuilder extends GeneratedMessageLite.Builder<UIElementOuterClass.Size, SizeBuilder> implements MessageLiteOrBuilder {
        public SizeBuilder() {
            super(UIElementOuterClass.Size.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UIElementOuterClass.Size.class, DEFAULT_INSTANCE);
    }

    private Size() {
    }

    private void clearHeight() {
        this.height_ = 0.0f;
    }

    private void clearWidth() {
        this.width_ = 0.0f;
    }

    public static UIElementOuterClass.Size getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SizeBuilder newBuilder() {
        return (SizeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UIElementOuterClass.Size parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UIElementOuterClass.Size parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UIElementOuterClass.Size> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeight(float value) {
        this.height_ = value;
    }

    private void setWidth(float value) {
        this.width_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UIElementOuterClass.Size();
            case NEW_BUILDER:
                return new SizeBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001", new Object[]{"width_", "height_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UIElementOuterClass.Size> parser = PARSER;
                if (parser == null) {
                    synchronized (UIElementOuterClass.Size.class) {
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

    public float getHeight() {
        return this.height_;
    }

    public float getWidth() {
        return this.width_;
    }

    public static SizeBuilder newBuilder(UIElementOuterClass.Size prototype) {
        return (SizeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UIElementOuterClass.Size parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UIElementOuterClass.Size parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UIElementOuterClass.Size parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UIElementOuterClass.Size parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UIElementOuterClass.Size parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UIElementOuterClass.Size parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UIElementOuterClass.Size parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UIElementOuterClass.Size parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UIElementOuterClass.Size parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UIElementOuterClass.Size parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
}
