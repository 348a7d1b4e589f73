package com.solrerio.flutterwatchkit;

import com.solrerio.BuilderMarker;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder;
import com.solrerio.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SDKMappingOuterClass$SDKGoalTrackingCustomization extends GeneratedMessageLite<SDKMappingOuterClass$SDKGoalTrackingCustomization, SDKMappingOuterClass$SDKGoalTrackingCustomization.Builder> implements MessageLiteOrBuilder {
    public static final int GOALID_FIELD_NUMBER = 1;
    private static final SDKMappingOuterClass$SDKGoalTrackingCustomization DEFAULT_INSTANCE = new SDKMappingOuterClass$SDKGoalTrackingCustomization();
    private static volatile Parser<SDKMappingOuterClass$SDKGoalTrackingCustomization> PARSER;
    private int goalId_;

    public static final class Builder extends GeneratedMessageLite.Builder<SDKMappingOuterClass$SDKGoalTrackingCustomization, Builder> implements MessageLiteOrBuilder {
        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder() {
            super(SDKMappingOuterClass$SDKGoalTrackingCustomization.DEFAULT_INSTANCE);
        }
    }

    private SDKMappingOuterClass$SDKGoalTrackingCustomization() {
    }

    public static void access$100(SDKMappingOuterClass$SDKGoalTrackingCustomization customization, int value) {
        customization.setGoalId(value);
    }

    public static void access$200(SDKMappingOuterClass$SDKGoalTrackingCustomization customization) {
        customization.clearGoalId();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public int getGoalId() {
        return this.goalId_;
    }

    private void setGoalId(int value) {
        this.goalId_ = value;
    }

    private void clearGoalId() {
        this.goalId_ = 0;
    }

    public static SDKMappingOuterClass$SDKGoalTrackingCustomization parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass$SDKGoalTrackingCustomization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKMappingOuterClass$SDKGoalTrackingCustomization parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass$SDKGoalTrackingCustomization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKMappingOuterClass$SDKGoalTrackingCustomization parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass$SDKGoalTrackingCustomization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKMappingOuterClass$SDKGoalTrackingCustomization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass$SDKGoalTrackingCustomization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKMappingOuterClass$SDKGoalTrackingCustomization parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass$SDKGoalTrackingCustomization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKMappingOuterClass$SDKGoalTrackingCustomization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SDKMappingOuterClass$SDKGoalTrackingCustomization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKMappingOuterClass$SDKGoalTrackingCustomization parseFrom(InputStream input) throws IOException {
        return (SDKMappingOuterClass$SDKGoalTrackingCustomization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKMappingOuterClass$SDKGoalTrackingCustomization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKMappingOuterClass$SDKGoalTrackingCustomization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKMappingOuterClass$SDKGoalTrackingCustomization parseDelimitedFrom(InputStream input) throws IOException {
        return (SDKMappingOuterClass$SDKGoalTrackingCustomization) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKMappingOuterClass$SDKGoalTrackingCustomization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKMappingOuterClass$SDKGoalTrackingCustomization) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SDKMappingOuterClass$SDKGoalTrackingCustomization parseFrom(CodedInputStream input) throws IOException {
        return (SDKMappingOuterClass$SDKGoalTrackingCustomization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKMappingOuterClass$SDKGoalTrackingCustomization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SDKMappingOuterClass$SDKGoalTrackingCustomization) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(SDKMappingOuterClass$SDKGoalTrackingCustomization prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKMappingOuterClass$SDKGoalTrackingCustomization();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[]{"goalId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SDKMappingOuterClass$SDKGoalTrackingCustomization> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKMappingOuterClass$SDKGoalTrackingCustomization.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKMappingOuterClass$SDKGoalTrackingCustomization.class, DEFAULT_INSTANCE);
    }

    public static SDKMappingOuterClass$SDKGoalTrackingCustomization getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SDKMappingOuterClass$SDKGoalTrackingCustomization> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
