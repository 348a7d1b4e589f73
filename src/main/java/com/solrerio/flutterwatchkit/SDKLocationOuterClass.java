package com.solrerio.flutterwatchkit;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.nio.ByteBuffer;

public final class SDKLocationOuterClass {
    private SDKLocationOuterClass() {
    }

public static final class SDKLocation extends GeneratedMessageLite<SDKLocationOuterClass.SDKLocation, SDKLocationOuterClass.SDKLocation.SDKLocationBuilder> implements MessageLiteOrBuilder {
    public static final int ALTITUDE_FIELD_NUMBER = 3;
    public static final int COURSE_FIELD_NUMBER = 6;
    public static final int HORIZONTALACCURACY_FIELD_NUMBER = 4;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<SDKLocationOuterClass.SDKLocation> PARSER = null;
    public static final int SPEED_FIELD_NUMBER = 7;
    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    public static final int VERTICALACCURACY_FIELD_NUMBER = 5;
    private static final SDKLocationOuterClass.SDKLocation DEFAULT_INSTANCE = new SDKLocationOuterClass.SDKLocation();
    private double altitude_;
    private double course_;
    private double horizontalAccuracy_;
    private double latitude_;
    private double longitude_;
    private double speed_;
    private double timestamp_;
    private double verticalAccuracy_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKLocationOuterClass.SDKLocation.class, DEFAULT_INSTANCE);
    }

    private SDKLocation() {
    }

    public static SDKLocationOuterClass.SDKLocation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void clearAltitude() {
        this.altitude_ = 0.0d;
    }

    private void clearCourse() {
        this.course_ = 0.0d;
    }

    private void clearHorizontalAccuracy() {
        this.horizontalAccuracy_ = 0.0d;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    private void clearSpeed() {
        this.speed_ = 0.0d;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0.0d;
    }

    private void clearVerticalAccuracy() {
        this.verticalAccuracy_ = 0.0d;
    }

    public static SDKLocationOuterClass.SDKLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SDKLocationBuilder newBuilder() {
        return (SDKLocationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.solrerio.flutterwatchkit.SDKLocationOuterClass.SDKLocation parseDelimitedFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<SDKLocationOuterClass.SDKLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAltitude(double value) {
        this.altitude_ = value;
    }

    private void setCourse(double value) {
        this.course_ = value;
    }

    private void setHorizontalAccuracy(double value) {
        this.horizontalAccuracy_ = value;
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void setSpeed(double value) {
        this.speed_ = value;
    }

    private void setTimestamp(double value) {
        this.timestamp_ = value;
    }

    private void setVerticalAccuracy(double value) {
        this.verticalAccuracy_ = value;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKLocationOuterClass.SDKLocation();
            case NEW_BUILDER:
                return new SDKLocationBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0000", new Object[]{"latitude_", "longitude_", "altitude_", "horizontalAccuracy_", "verticalAccuracy_", "course_", "speed_", "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKLocationOuterClass.SDKLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKLocationOuterClass.SDKLocation.class) {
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

    public double getAltitude() {
        return this.altitude_;
    }

    public double getCourse() {
        return this.course_;
    }

    public double getHorizontalAccuracy() {
        return this.horizontalAccuracy_;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public double getSpeed() {
        return this.speed_;
    }

    public double getTimestamp() {
        return this.timestamp_;
    }

    public double getVerticalAccuracy() {
        return this.verticalAccuracy_;
    }

    public static SDKLocationBuilder newBuilder(SDKLocationOuterClass.SDKLocation prototype) {
        return (SDKLocationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.solrerio.flutterwatchkit.SDKLocationOuterClass.SDKLocation parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKLocationOuterClass.SDKLocation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKLocationOuterClass.SDKLocation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.solrerio.flutterwatchkit.SDKLocationOuterClass.SDKLocation parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.solrerio.flutterwatchkit.SDKLocationOuterClass.SDKLocation parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.solrerio.flutterwatchkit.SDKLocationOuterClass.SDKLocation parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static com.solrerio.flutterwatchkit.SDKLocationOuterClass.SDKLocation parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.solrerio.flutterwatchkit.SDKLocationOuterClass.SDKLocation parseFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.solrerio.flutterwatchkit.SDKLocationOuterClass.SDKLocation parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.solrerio.flutterwatchkit.SDKLocationOuterClass.SDKLocation parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class SDKLocationBuilder extends GeneratedMessageLite.Builder<SDKLocationOuterClass.SDKLocation, SDKLocationOuterClass.SDKLocation.SDKLocationBuilder> implements MessageLiteOrBuilder {
        public SDKLocationBuilder() {
            super(SDKLocationOuterClass.SDKLocation.DEFAULT_INSTANCE);
        }
    }
}
}
