package com.solrerio.flutterwatchkit;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.solrerio.HandDirection;
import com.solrerio.HandId;
import com.solrerio.HandSpeed;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SDKHandSetting {
    private SDKHandSetting() {
    }

public static final class HandSetting
        extends GeneratedMessageLite<SDKHandSetting.HandSetting, SDKHandSetting.HandSetting.Builder>
        implements MessageLiteOrBuilder {
    public static final int DEGREES_FIELD_NUMBER = 2;
    public static final int DIRECTION_FIELD_NUMBER = 4;
    private static final SDKHandSetting.HandSetting DEFAULT_INSTANCE = new SDKHandSetting.HandSetting();
    public static final int HANDID_FIELD_NUMBER = 1;
    private static volatile Parser<SDKHandSetting.HandSetting> PARSER = null;
    public static final int SPEED_FIELD_NUMBER = 3;
    private int degrees_;
    private int direction_;
    private int handId_;
    private int speed_;

    private HandSetting() {
    }

    // Static entry points to the private mutators.
    public static void access$100(SDKHandSetting.HandSetting setting, int value) {
        setting.setHandIdValue(value);
    }

    public static void access$1000(SDKHandSetting.HandSetting setting, HandDirection handDirection) {
        setting.setDirection(handDirection);
    }

    public static void access$1100(SDKHandSetting.HandSetting setting) {
        setting.clearDirection();
    }

    public static void access$200(SDKHandSetting.HandSetting setting, HandId handId) {
        setting.setHandId(handId);
    }

    public static void access$300(SDKHandSetting.HandSetting setting) {
        setting.clearHandId();
    }

    public static void access$400(SDKHandSetting.HandSetting setting, int value) {
        setting.setDegrees(value);
    }

    public static void access$500(SDKHandSetting.HandSetting setting) {
        setting.clearDegrees();
    }

    public static void access$600(SDKHandSetting.HandSetting setting, int value) {
        setting.setSpeedValue(value);
    }

    public static void access$700(SDKHandSetting.HandSetting setting, HandSpeed handSpeed) {
        setting.setSpeed(handSpeed);
    }

    public static void access$800(SDKHandSetting.HandSetting setting) {
        setting.clearSpeed();
    }

    public static void access$900(SDKHandSetting.HandSetting setting, int value) {
        setting.setDirectionValue(value);
    }

    public int getHandIdValue() {
        return this.handId_;
    }

    public HandId getHandId() {
        HandId forNumber = HandId.forNumber(this.handId_);
        return forNumber == null ? HandId.UNRECOGNIZED : forNumber;
    }

    private void setHandIdValue(int value) {
        this.handId_ = value;
    }

    private void setHandId(HandId handId) {
        this.handId_ = handId.getNumber();
    }

    private void clearHandId() {
        this.handId_ = 0;
    }

    public int getDegrees() {
        return this.degrees_;
    }

    private void setDegrees(int value) {
        this.degrees_ = value;
    }

    private void clearDegrees() {
        this.degrees_ = 0;
    }

    public int getSpeedValue() {
        return this.speed_;
    }

    public HandSpeed getSpeed() {
        HandSpeed forNumber = HandSpeed.forNumber(this.speed_);
        return forNumber == null ? HandSpeed.UNRECOGNIZED : forNumber;
    }

    private void setSpeedValue(int value) {
        this.speed_ = value;
    }

    private void setSpeed(HandSpeed handSpeed) {
        this.speed_ = handSpeed.getNumber();
    }

    private void clearSpeed() {
        this.speed_ = 0;
    }

    public int getDirectionValue() {
        return this.direction_;
    }

    public HandDirection getDirection() {
        HandDirection forNumber = HandDirection.forNumber(this.direction_);
        return forNumber == null ? HandDirection.UNRECOGNIZED : forNumber;
    }

    private void setDirectionValue(int value) {
        this.direction_ = value;
    }

    private void setDirection(HandDirection handDirection) {
        this.direction_ = handDirection.getNumber();
    }

    private void clearDirection() {
        this.direction_ = 0;
    }

    public static SDKHandSetting.HandSetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SDKHandSetting.HandSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKHandSetting.HandSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKHandSetting.HandSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKHandSetting.HandSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKHandSetting.HandSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SDKHandSetting.HandSetting parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKHandSetting.HandSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKHandSetting.HandSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKHandSetting.HandSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKHandSetting.HandSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKHandSetting.HandSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SDKHandSetting.HandSetting handSetting) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(handSetting);
    }

    public static SDKHandSetting.HandSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SDKHandSetting.HandSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKHandSetting.HandSetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u000b\u0003\f\u0004\f", new Object[]{"handId_", "degrees_", "speed_", "direction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKHandSetting.HandSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKHandSetting.HandSetting.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKHandSetting.HandSetting.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKHandSetting.HandSetting, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SDKHandSetting.HandSetting.DEFAULT_INSTANCE);
        }
    }
}
}
