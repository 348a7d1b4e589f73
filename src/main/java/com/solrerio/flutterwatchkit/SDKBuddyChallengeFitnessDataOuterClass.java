package com.solrerio.flutterwatchkit;

import com.solrerio.ConstructorMarker;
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

public final class SDKBuddyChallengeFitnessDataOuterClass {
    private SDKBuddyChallengeFitnessDataOuterClass() {
    }

public static final class SDKBuddyChallengeFitnessData extends GeneratedMessageLite<SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData, SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData.SDKBuddyChallengeFitnessDataBuilder> implements MessageLiteOrBuilder {
    public static final int CALORIESOFFSET_FIELD_NUMBER = 2;
    private static final SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData DEFAULT_INSTANCE;
    private static volatile Parser<SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData> PARSER;
    public static final int STEPSOFFSET_FIELD_NUMBER = 1;
    private long caloriesOffset_;
    private long stepsOffset_;

    public static final class SDKBuddyChallengeFitnessDataBuilder extends GeneratedMessageLite.Builder<SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData, SDKBuddyChallengeFitnessDataBuilder> implements MessageLiteOrBuilder {
        // Marker-typed constructor used by dynamicMethod(NEW_BUILDER)
        public SDKBuddyChallengeFitnessDataBuilder(ConstructorMarker marker) {
            this();
        }

        public SDKBuddyChallengeFitnessDataBuilder() {
            super(SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData.DEFAULT_INSTANCE);
        }
    }

    private SDKBuddyChallengeFitnessData() {
    }

    public static void access$100(SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData fitnessData, long j) {
        fitnessData.setStepsOffset(j);
    }

    public static void access$200(SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData fitnessData) {
        fitnessData.clearStepsOffset();
    }

    public static void access$300(SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData fitnessData, long j) {
        fitnessData.setCaloriesOffset(j);
    }

    public static void access$400(SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData fitnessData) {
        fitnessData.clearCaloriesOffset();
    }

    private void clearCaloriesOffset() {
        this.caloriesOffset_ = 0;
    }

    private void clearStepsOffset() {
        this.stepsOffset_ = 0;
    }

    public static SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SDKBuddyChallengeFitnessDataBuilder newBuilder() {
        return (SDKBuddyChallengeFitnessDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCaloriesOffset(long j) {
        this.caloriesOffset_ = j;
    }

    private void setStepsOffset(long j) {
        this.stepsOffset_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData();
            case NEW_BUILDER:
                return new SDKBuddyChallengeFitnessDataBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Field names and layout descriptor consumed by the protobuf runtime
                Object[] objects = new Object[]{"stepsOffset_", "caloriesOffset_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0010\u0002\u0010", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData.class) {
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

    public long getCaloriesOffset() {
        return this.caloriesOffset_;
    }

    public long getStepsOffset() {
        return this.stepsOffset_;
    }

    public static SDKBuddyChallengeFitnessDataBuilder newBuilder(SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData fitnessData) {
        return (SDKBuddyChallengeFitnessDataBuilder) DEFAULT_INSTANCE.createBuilder(fitnessData);
    }

    public static SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData instance = new SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SDKBuddyChallengeFitnessDataOuterClass.SDKBuddyChallengeFitnessData.class, instance);
    }
}
}
