package com.solrerio.flutterwatchkit;

import com.solrerio.ConstructorMarker;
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

public final class SDKMoveHandConfigOuterClass {
    private SDKMoveHandConfigOuterClass() {
    }

public static final class SDKMoveHandConfig extends GeneratedMessageLite<SDKMoveHandConfigOuterClass.SDKMoveHandConfig, SDKMoveHandConfigOuterClass.SDKMoveHandConfig.SDKMoveHandConfigBuilder> implements MessageLiteOrBuilder {
    public static final int DURATIONINMILISECOND_FIELD_NUMBER = 4;
    private static final SDKMoveHandConfigOuterClass.SDKMoveHandConfig DEFAULT_INSTANCE;
    public static final int HOURDEGREE_FIELD_NUMBER = 1;
    public static final int MINUTEDEGREE_FIELD_NUMBER = 2;
    private static volatile Parser<SDKMoveHandConfigOuterClass.SDKMoveHandConfig> PARSER = null;
    public static final int SUBEYEDEGREE_FIELD_NUMBER = 3;
    private int durationInMilisecond_;
    private int hourDegree_;
    private int minuteDegree_;
    private int subeyeDegree_;

    private SDKMoveHandConfig() {
    }

    public static final class SDKMoveHandConfigBuilder extends GeneratedMessageLite.Builder<SDKMoveHandConfigOuterClass.SDKMoveHandConfig, SDKMoveHandConfigBuilder> implements MessageLiteOrBuilder {
        public SDKMoveHandConfigBuilder(ConstructorMarker marker) {
            this();
        }

        public SDKMoveHandConfigBuilder() {
            super(SDKMoveHandConfigOuterClass.SDKMoveHandConfig.DEFAULT_INSTANCE);
        }

        public SDKMoveHandConfigBuilder setHourDegree2(int i) {
            copyOnWrite();
            ((SDKMoveHandConfigOuterClass.SDKMoveHandConfig) this.instance).setHourDegree(i);
            return this;
        }

        public SDKMoveHandConfigBuilder setMinuteDegree2(int i) {
            copyOnWrite();
            ((SDKMoveHandConfigOuterClass.SDKMoveHandConfig) this.instance).setMinuteDegree(i);
            return this;
        }

        public SDKMoveHandConfigBuilder setSubeyeDegree2(int i) {
            copyOnWrite();
            ((SDKMoveHandConfigOuterClass.SDKMoveHandConfig) this.instance).setSubeyeDegree(i);
            return this;
        }

        public SDKMoveHandConfigBuilder setDurationInMilisecond2(int i) {
            copyOnWrite();
            ((SDKMoveHandConfigOuterClass.SDKMoveHandConfig) this.instance).setDurationInMilisecond(i);
            return this;
        }
    }

    public int getHourDegree() {
        return this.hourDegree_;
    }

    private void setHourDegree(int i) {
        this.hourDegree_ = i;
    }

    private void clearHourDegree() {
        this.hourDegree_ = 0;
    }

    public int getMinuteDegree() {
        return this.minuteDegree_;
    }

    private void setMinuteDegree(int i) {
        this.minuteDegree_ = i;
    }

    private void clearMinuteDegree() {
        this.minuteDegree_ = 0;
    }

    public int getSubeyeDegree() {
        return this.subeyeDegree_;
    }

    private void setSubeyeDegree(int i) {
        this.subeyeDegree_ = i;
    }

    private void clearSubeyeDegree() {
        this.subeyeDegree_ = 0;
    }

    public int getDurationInMilisecond() {
        return this.durationInMilisecond_;
    }

    private void setDurationInMilisecond(int i) {
        this.durationInMilisecond_ = i;
    }

    private void clearDurationInMilisecond() {
        this.durationInMilisecond_ = 0;
    }

    public static SDKMoveHandConfigOuterClass.SDKMoveHandConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SDKMoveHandConfigOuterClass.SDKMoveHandConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKMoveHandConfigOuterClass.SDKMoveHandConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKMoveHandConfigOuterClass.SDKMoveHandConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKMoveHandConfigOuterClass.SDKMoveHandConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SDKMoveHandConfigOuterClass.SDKMoveHandConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SDKMoveHandConfigOuterClass.SDKMoveHandConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKMoveHandConfigOuterClass.SDKMoveHandConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKMoveHandConfigOuterClass.SDKMoveHandConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKMoveHandConfigOuterClass.SDKMoveHandConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKMoveHandConfigOuterClass.SDKMoveHandConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKMoveHandConfigOuterClass.SDKMoveHandConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SDKMoveHandConfigBuilder newBuilder() {
        return (SDKMoveHandConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKMoveHandConfigBuilder newBuilder(SDKMoveHandConfigOuterClass.SDKMoveHandConfig prototype) {
        return (SDKMoveHandConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKMoveHandConfigOuterClass.SDKMoveHandConfig();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new SDKMoveHandConfigBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"hourDegree_", "minuteDegree_", "subeyeDegree_", "durationInMilisecond_"});
            case GET_PARSER: {
                Parser<SDKMoveHandConfigOuterClass.SDKMoveHandConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKMoveHandConfigOuterClass.SDKMoveHandConfig.class) {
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
        SDKMoveHandConfigOuterClass.SDKMoveHandConfig defaultInstance = new SDKMoveHandConfigOuterClass.SDKMoveHandConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SDKMoveHandConfigOuterClass.SDKMoveHandConfig.class, defaultInstance);
    }

    public static SDKMoveHandConfigOuterClass.SDKMoveHandConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SDKMoveHandConfigOuterClass.SDKMoveHandConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
}
