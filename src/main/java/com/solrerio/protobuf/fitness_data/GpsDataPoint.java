package com.solrerio.protobuf.fitness_data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GpsDataPoint extends GeneratedMessageLite<GpsDataPoint, GpsDataPoint.Builder> implements MessageLiteOrBuilder {
    private static final GpsDataPoint DEFAULT_INSTANCE = new GpsDataPoint();
    public static final int HORIZONTAL_ACCURACY_M_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 5;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    public static final int LONGITUDE_FIELD_NUMBER = 1;
    private static volatile Parser<GpsDataPoint> PARSER = null;
    public static final int SPEED_CMPS_FIELD_NUMBER = 4;
    private int horizontalAccuracyM_;
    private int id_;
    private double latitude_;
    private double longitude_;
    private int speedCmps_;

    private GpsDataPoint() {
    }

    private void clearHorizontalAccuracyM() {
        this.horizontalAccuracyM_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    private void clearSpeedCmps() {
        this.speedCmps_ = 0;
    }

    public static GpsDataPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GpsDataPoint parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GpsDataPoint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GpsDataPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHorizontalAccuracyM(int i) {
        this.horizontalAccuracyM_ = i;
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void setLatitude(double d) {
        this.latitude_ = d;
    }

    private void setLongitude(double d) {
        this.longitude_ = d;
    }

    private void setSpeedCmps(int i) {
        this.speedCmps_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke gVar, Object obj, Object obj2) {
        switch (gVar) {
            case NEW_MUTABLE_INSTANCE:
                return new GpsDataPoint();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u000b\u0004\u000b\u0005\u000b", new Object[]{"longitude_", "latitude_", "horizontalAccuracyM_", "speedCmps_", "id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GpsDataPoint> parser = PARSER;
                if (parser == null) {
                    synchronized (GpsDataPoint.class) {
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

    public int getHorizontalAccuracyM() {
        return this.horizontalAccuracyM_;
    }

    public int getId() {
        return this.id_;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public int getSpeedCmps() {
        return this.speedCmps_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GpsDataPoint, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GpsDataPoint.DEFAULT_INSTANCE);
        }

        public Builder setHorizontalAccuracyM(int i) {
            copyOnWrite();
            ((GpsDataPoint) this.instance).setHorizontalAccuracyM(i);
            return this;
        }

        public Builder setId(int i) {
            copyOnWrite();
            ((GpsDataPoint) this.instance).setId(i);
            return this;
        }

        public Builder setLatitude(double d) {
            copyOnWrite();
            ((GpsDataPoint) this.instance).setLatitude(d);
            return this;
        }

        public Builder setLongitude(double d) {
            copyOnWrite();
            ((GpsDataPoint) this.instance).setLongitude(d);
            return this;
        }
    }

    public static Builder newBuilder(GpsDataPoint gpsDataPoint) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gpsDataPoint);
    }

    public static GpsDataPoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GpsDataPoint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GpsDataPoint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GpsDataPoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GpsDataPoint parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GpsDataPoint parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GpsDataPoint parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GpsDataPoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GpsDataPoint parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GpsDataPoint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GpsDataPoint.class, DEFAULT_INSTANCE);
    }
}
