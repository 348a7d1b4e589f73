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

public final class UIElementOuterClass$ScaledSize extends GeneratedMessageLite<UIElementOuterClass$ScaledSize, UIElementOuterClass$ScaledSize.ScaledSizeBuilder> implements ywd {
    private static final UIElementOuterClass$ScaledSize DEFAULT_INSTANCE = new UIElementOuterClass$ScaledSize();
    public static final int SCALEHEIGHT_FIELD_NUMBER = 2;
    public static final int SCALEWIDTH_FIELD_NUMBER = 1;
    private static volatile kxd<UIElementOuterClass$ScaledSize> PARSER;
    private float scaleHeight_;
    private float scaleWidth_;

    public static final class ScaledSizeBuilder extends GeneratedMessageLite.Builder<UIElementOuterClass$ScaledSize, ScaledSizeBuilder> implements ywd {
        public ScaledSizeBuilder setScaleHeight(float value) {
            copyOnWrite();
            ((UIElementOuterClass$ScaledSize) this.instance).setScaleHeight(value);
            return this;
        }

        public ScaledSizeBuilder setScaleWidth(float value) {
            copyOnWrite();
            ((UIElementOuterClass$ScaledSize) this.instance).setScaleWidth(value);
            return this;
        }

        public ScaledSizeBuilder() {
            super(UIElementOuterClass$ScaledSize.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UIElementOuterClass$ScaledSize.class, DEFAULT_INSTANCE);
    }

    private UIElementOuterClass$ScaledSize() {
    }

    private void clearScaleHeight() {
        this.scaleHeight_ = 0.0f;
    }

    private void clearScaleWidth() {
        this.scaleWidth_ = 0.0f;
    }

    public static UIElementOuterClass$ScaledSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScaledSizeBuilder newBuilder() {
        return (ScaledSizeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UIElementOuterClass$ScaledSize parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UIElementOuterClass$ScaledSize parseFrom(ByteBuffer data) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static kxd<UIElementOuterClass$ScaledSize> parser() {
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
                return new UIElementOuterClass$ScaledSize();
            case NEW_BUILDER:
                return new ScaledSizeBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001", new Object[]{"scaleWidth_", "scaleHeight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kxd<UIElementOuterClass$ScaledSize> parser = PARSER;
                if (parser == null) {
                    synchronized (UIElementOuterClass$ScaledSize.class) {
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

    public static ScaledSizeBuilder newBuilder(UIElementOuterClass$ScaledSize prototype) {
        return (ScaledSizeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UIElementOuterClass$ScaledSize parseDelimitedFrom(InputStream input, uvd extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UIElementOuterClass$ScaledSize parseFrom(ByteBuffer data, uvd extensionRegistry) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UIElementOuterClass$ScaledSize parseFrom(avd data) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UIElementOuterClass$ScaledSize parseFrom(avd data, uvd extensionRegistry) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UIElementOuterClass$ScaledSize parseFrom(byte[] data) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UIElementOuterClass$ScaledSize parseFrom(byte[] data, uvd extensionRegistry) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UIElementOuterClass$ScaledSize parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UIElementOuterClass$ScaledSize parseFrom(InputStream input, uvd extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UIElementOuterClass$ScaledSize parseFrom(bvd input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UIElementOuterClass$ScaledSize parseFrom(bvd input, uvd extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
