package com.solrerio.flutterwatchkit.uiframework;

import com.solrerio.avd;
import com.solrerio.bvd;
import com.solrerio.gwd;
import com.solrerio.kxd;
import com.solrerio.uvd;
import com.solrerio.ywd;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UIElementOuterClass$Size extends GeneratedMessageLite<UIElementOuterClass$Size, UIElementOuterClass$Size.SizeBuilder> implements ywd {
    private static final UIElementOuterClass$Size DEFAULT_INSTANCE = new UIElementOuterClass$Size();
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private static volatile kxd<UIElementOuterClass$Size> PARSER = null;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private float height_;
    private float width_;

    public static final class SizeBuilder extends GeneratedMessageLite.Builder<UIElementOuterClass$Size, SizeBuilder> implements ywd {
        public SizeBuilder() {
            super(UIElementOuterClass$Size.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UIElementOuterClass$Size.class, DEFAULT_INSTANCE);
    }

    private UIElementOuterClass$Size() {
    }

    private void clearHeight() {
        this.height_ = 0.0f;
    }

    private void clearWidth() {
        this.width_ = 0.0f;
    }

    public static UIElementOuterClass$Size getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SizeBuilder newBuilder() {
        return (SizeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UIElementOuterClass$Size parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UIElementOuterClass$Size parseFrom(ByteBuffer data) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static kxd<UIElementOuterClass$Size> parser() {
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
                return new UIElementOuterClass$Size();
            case NEW_BUILDER:
                return new SizeBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001", new Object[]{"width_", "height_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kxd<UIElementOuterClass$Size> parser = PARSER;
                if (parser == null) {
                    synchronized (UIElementOuterClass$Size.class) {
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

    public static SizeBuilder newBuilder(UIElementOuterClass$Size prototype) {
        return (SizeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UIElementOuterClass$Size parseDelimitedFrom(InputStream input, uvd extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UIElementOuterClass$Size parseFrom(ByteBuffer data, uvd extensionRegistry) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UIElementOuterClass$Size parseFrom(avd data) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UIElementOuterClass$Size parseFrom(avd data, uvd extensionRegistry) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UIElementOuterClass$Size parseFrom(byte[] data) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UIElementOuterClass$Size parseFrom(byte[] data, uvd extensionRegistry) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UIElementOuterClass$Size parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UIElementOuterClass$Size parseFrom(InputStream input, uvd extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UIElementOuterClass$Size parseFrom(bvd input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UIElementOuterClass$Size parseFrom(bvd input, uvd extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
