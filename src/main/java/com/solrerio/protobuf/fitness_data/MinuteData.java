package com.solrerio.protobuf.fitness_data;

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

public final class MinuteData extends GeneratedMessageLite<MinuteData, MinuteData.Builder> implements MessageLiteOrBuilder {
    public static final int AVG_HEART_RATE_FIELD_NUMBER = 4;
    public static final int AVG_VAR_FIELD_NUMBER = 2;
    public static final int DISTANCE_CM_FIELD_NUMBER = 7;
    private static final MinuteData DEFAULT_INSTANCE = new MinuteData();
    public static final int IS_ACTIVE_FIELD_NUMBER = 6;
    public static final int KCALS_FIELD_NUMBER = 5;
    public static final int MAX_VAR_FIELD_NUMBER = 3;
    public static final int N_STEPS_FIELD_NUMBER = 1;
    private static volatile Parser<MinuteData> PARSER;
    private int avgHeartRate_;
    private int avgVar_;
    private int distanceCm_;
    private boolean isActive_;
    private int kcals_;
    private int maxVar_;
    private int nSteps_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MinuteData.class, DEFAULT_INSTANCE);
    }

    private MinuteData() {
    }

    public int getNSteps() {
        return this.nSteps_;
    }

    private void setNSteps(int value) {
        this.nSteps_ = value;
    }

    private void clearNSteps() {
        this.nSteps_ = 0;
    }

    public int getAvgVar() {
        return this.avgVar_;
    }

    private void setAvgVar(int value) {
        this.avgVar_ = value;
    }

    private void clearAvgVar() {
        this.avgVar_ = 0;
    }

    public int getMaxVar() {
        return this.maxVar_;
    }

    private void setMaxVar(int value) {
        this.maxVar_ = value;
    }

    private void clearMaxVar() {
        this.maxVar_ = 0;
    }

    public int getAvgHeartRate() {
        return this.avgHeartRate_;
    }

    private void setAvgHeartRate(int value) {
        this.avgHeartRate_ = value;
    }

    private void clearAvgHeartRate() {
        this.avgHeartRate_ = 0;
    }

    public int getKcals() {
        return this.kcals_;
    }

    private void setKcals(int value) {
        this.kcals_ = value;
    }

    private void clearKcals() {
        this.kcals_ = 0;
    }

    public boolean getIsActive() {
        return this.isActive_;
    }

    private void setIsActive(boolean value) {
        this.isActive_ = value;
    }

    private void clearIsActive() {
        this.isActive_ = false;
    }

    public int getDistanceCm() {
        return this.distanceCm_;
    }

    private void setDistanceCm(int value) {
        this.distanceCm_ = value;
    }

    private void clearDistanceCm() {
        this.distanceCm_ = 0;
    }

    // Serves protobuf-lite's generic operations for this message type.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MinuteData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0007\u0007\u000b", new Object[]{"nSteps_", "avgVar_", "maxVar_", "avgHeartRate_", "kcals_", "isActive_", "distanceCm_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MinuteData> parser = PARSER;
                if (parser == null) {
                    synchronized (MinuteData.class) {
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

    public static MinuteData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MinuteData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MinuteData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MinuteData.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MinuteData minuteData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(minuteData);
    }

    public static MinuteData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MinuteData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MinuteData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MinuteData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MinuteData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MinuteData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MinuteData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MinuteData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MinuteData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MinuteData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MinuteData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MinuteData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
