package com.solrerio.flutterwatchkit;

import com.solrerio.ConstructorMarker;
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

public final class SDKConfigurationOuterClass$SDKSleep extends GeneratedMessageLite<SDKConfigurationOuterClass$SDKSleep, SDKConfigurationOuterClass$SDKSleep.Builder> implements ywd {
    public static final int AWAKEINMINUTE_FIELD_NUMBER = 2;
    public static final int DEEPSLEEPINMINUTE_FIELD_NUMBER = 4;
    public static final int LIGHTSLEEPINMINUTE_FIELD_NUMBER = 3;
    private static final SDKConfigurationOuterClass$SDKSleep DEFAULT_INSTANCE;
    private static volatile kxd<SDKConfigurationOuterClass$SDKSleep> PARSER = null;
    public static final int TOTALSLEEPINMINUTE_FIELD_NUMBER = 1;
    private int awakeInMinute_;
    private int deepSleepInMinute_;
    private int lightSleepInMinute_;
    private int totalSleepInMinute_;

    public static void access$100(SDKConfigurationOuterClass$SDKSleep sleep, int value) {
        sleep.setTotalSleepInMinute(value);
    }

    public static void access$200(SDKConfigurationOuterClass$SDKSleep sleep) {
        sleep.clearTotalSleepInMinute();
    }

    public static void access$300(SDKConfigurationOuterClass$SDKSleep sleep, int value) {
        sleep.setAwakeInMinute(value);
    }

    public static void access$400(SDKConfigurationOuterClass$SDKSleep sleep) {
        sleep.clearAwakeInMinute();
    }

    public static void access$500(SDKConfigurationOuterClass$SDKSleep sleep, int value) {
        sleep.setLightSleepInMinute(value);
    }

    public static void access$600(SDKConfigurationOuterClass$SDKSleep sleep) {
        sleep.clearLightSleepInMinute();
    }

    public static void access$700(SDKConfigurationOuterClass$SDKSleep sleep, int value) {
        sleep.setDeepSleepInMinute(value);
    }

    public static void access$800(SDKConfigurationOuterClass$SDKSleep sleep) {
        sleep.clearDeepSleepInMinute();
    }

    private void setTotalSleepInMinute(int value) {
        this.totalSleepInMinute_ = value;
    }

    private void clearTotalSleepInMinute() {
        this.totalSleepInMinute_ = 0;
    }

    private void setAwakeInMinute(int value) {
        this.awakeInMinute_ = value;
    }

    private void clearAwakeInMinute() {
        this.awakeInMinute_ = 0;
    }

    private void setLightSleepInMinute(int value) {
        this.lightSleepInMinute_ = value;
    }

    private void clearLightSleepInMinute() {
        this.lightSleepInMinute_ = 0;
    }

    private void setDeepSleepInMinute(int value) {
        this.deepSleepInMinute_ = value;
    }

    private void clearDeepSleepInMinute() {
        this.deepSleepInMinute_ = 0;
    }

    public static SDKConfigurationOuterClass$SDKSleep getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static kxd<SDKConfigurationOuterClass$SDKSleep> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SDKConfigurationOuterClass$SDKSleep sleep) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sleep);
    }

    public static SDKConfigurationOuterClass$SDKSleep parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SDKConfigurationOuterClass$SDKSleep parseDelimitedFrom(InputStream stream, uvd extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SDKConfigurationOuterClass$SDKSleep parseFrom(ByteBuffer buffer) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SDKConfigurationOuterClass$SDKSleep parseFrom(ByteBuffer buffer, uvd extensionRegistry) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SDKConfigurationOuterClass$SDKSleep parseFrom(avd byteString) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKConfigurationOuterClass$SDKSleep parseFrom(avd byteString, uvd extensionRegistry) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SDKConfigurationOuterClass$SDKSleep parseFrom(byte[] data) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKConfigurationOuterClass$SDKSleep parseFrom(byte[] data, uvd extensionRegistry) throws gwd {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKConfigurationOuterClass$SDKSleep parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SDKConfigurationOuterClass$SDKSleep parseFrom(InputStream stream, uvd extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SDKConfigurationOuterClass$SDKSleep parseFrom(bvd input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKConfigurationOuterClass$SDKSleep parseFrom(bvd input, uvd extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKConfigurationOuterClass$SDKSleep, Builder> implements ywd {
        // Marker-only constructor used by dynamicMethod
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(SDKConfigurationOuterClass$SDKSleep.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKConfigurationOuterClass$SDKSleep();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000f\u0002\u000f\u0003\u000f\u0004\u000f", new Object[]{"totalSleepInMinute_", "awakeInMinute_", "lightSleepInMinute_", "deepSleepInMinute_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kxd<SDKConfigurationOuterClass$SDKSleep> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKConfigurationOuterClass$SDKSleep.class) {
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

    public int getAwakeInMinute() {
        return this.awakeInMinute_;
    }

    public int getDeepSleepInMinute() {
        return this.deepSleepInMinute_;
    }

    public int getLightSleepInMinute() {
        return this.lightSleepInMinute_;
    }

    public int getTotalSleepInMinute() {
        return this.totalSleepInMinute_;
    }

    static {
        SDKConfigurationOuterClass$SDKSleep defaultInstance = new SDKConfigurationOuterClass$SDKSleep();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SDKConfigurationOuterClass$SDKSleep.class, defaultInstance);
    }

    private SDKConfigurationOuterClass$SDKSleep() {
    }
}
