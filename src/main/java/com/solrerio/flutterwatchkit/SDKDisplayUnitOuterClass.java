package com.solrerio.flutterwatchkit;

import com.solrerio.ConstructorMarker;
import com.google.protobuf.ByteString;
import com.solrerio.CaloriesUnit;
import com.google.protobuf.CodedInputStream;
import com.solrerio.DateFormat;
import com.solrerio.DistanceUnit;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.solrerio.TemperatureUnit;
import com.solrerio.TimeFormat;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SDKDisplayUnitOuterClass {
    private SDKDisplayUnitOuterClass() {
    }

public static final class SDKDisplayUnit extends GeneratedMessageLite<SDKDisplayUnitOuterClass.SDKDisplayUnit, SDKDisplayUnitOuterClass.SDKDisplayUnit.Builder> implements MessageLiteOrBuilder {
    public static final int CALORIESUNIT_FIELD_NUMBER = 5;
    public static final int DATEFORMAT_FIELD_NUMBER = 3;
    public static final int DISTANCEUNIT_FIELD_NUMBER = 4;
    private static final SDKDisplayUnitOuterClass.SDKDisplayUnit DEFAULT_INSTANCE = new SDKDisplayUnitOuterClass.SDKDisplayUnit();
    private static volatile Parser<SDKDisplayUnitOuterClass.SDKDisplayUnit> PARSER = null;
    public static final int TEMPERATUREUNIT_FIELD_NUMBER = 1;
    public static final int TIMEFORMAT_FIELD_NUMBER = 2;
    private int caloriesUnit_;
    private int dateFormat_;
    private int distanceUnit_;
    private int temperatureUnit_;
    private int timeFormat_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SDKDisplayUnitOuterClass.SDKDisplayUnit.class, DEFAULT_INSTANCE);
    }

    private SDKDisplayUnit() {
    }

    private void clearCaloriesUnit() {
        this.caloriesUnit_ = 0;
    }

    private void clearDateFormat() {
        this.dateFormat_ = 0;
    }

    private void clearDistanceUnit() {
        this.distanceUnit_ = 0;
    }

    private void clearTemperatureUnit() {
        this.temperatureUnit_ = 0;
    }

    private void clearTimeFormat() {
        this.timeFormat_ = 0;
    }

    public static SDKDisplayUnitOuterClass.SDKDisplayUnit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SDKDisplayUnitOuterClass.SDKDisplayUnit.Builder newBuilder() {
        return (SDKDisplayUnitOuterClass.SDKDisplayUnit.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SDKDisplayUnitOuterClass.SDKDisplayUnit parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKDisplayUnitOuterClass.SDKDisplayUnit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SDKDisplayUnitOuterClass.SDKDisplayUnit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCaloriesUnit(CaloriesUnit caloriesUnit) {
        this.caloriesUnit_ = caloriesUnit.getNumber();
    }

    private void setCaloriesUnitValue(int i) {
        this.caloriesUnit_ = i;
    }

    private void setDateFormat(DateFormat dateFormat) {
        this.dateFormat_ = dateFormat.getNumber();
    }

    private void setDateFormatValue(int i) {
        this.dateFormat_ = i;
    }

    private void setDistanceUnit(DistanceUnit distanceUnit) {
        this.distanceUnit_ = distanceUnit.getNumber();
    }

    private void setDistanceUnitValue(int i) {
        this.distanceUnit_ = i;
    }

    private void setTemperatureUnit(TemperatureUnit temperatureUnit) {
        this.temperatureUnit_ = temperatureUnit.getNumber();
    }

    private void setTemperatureUnitValue(int i) {
        this.temperatureUnit_ = i;
    }

    private void setTimeFormat(TimeFormat timeFormat) {
        this.timeFormat_ = timeFormat.getNumber();
    }

    private void setTimeFormatValue(int i) {
        this.timeFormat_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKDisplayUnitOuterClass.SDKDisplayUnit();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f\u0005\f", new Object[]{"temperatureUnit_", "timeFormat_", "dateFormat_", "distanceUnit_", "caloriesUnit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SDKDisplayUnitOuterClass.SDKDisplayUnit.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public CaloriesUnit getCaloriesUnit() {
        CaloriesUnit forNumber = CaloriesUnit.forNumber(this.caloriesUnit_);
        return forNumber == null ? CaloriesUnit.UNRECOGNIZED : forNumber;
    }

    public int getCaloriesUnitValue() {
        return this.caloriesUnit_;
    }

    public DateFormat getDateFormat() {
        DateFormat forNumber = DateFormat.forNumber(this.dateFormat_);
        return forNumber == null ? DateFormat.UNRECOGNIZED : forNumber;
    }

    public int getDateFormatValue() {
        return this.dateFormat_;
    }

    public DistanceUnit getDistanceUnit() {
        DistanceUnit forNumber = DistanceUnit.forNumber(this.distanceUnit_);
        return forNumber == null ? DistanceUnit.UNRECOGNIZED : forNumber;
    }

    public int getDistanceUnitValue() {
        return this.distanceUnit_;
    }

    public TemperatureUnit getTemperatureUnit() {
        TemperatureUnit forNumber = TemperatureUnit.forNumber(this.temperatureUnit_);
        return forNumber == null ? TemperatureUnit.UNRECOGNIZED : forNumber;
    }

    public int getTemperatureUnitValue() {
        return this.temperatureUnit_;
    }

    public TimeFormat getTimeFormat() {
        TimeFormat forNumber = TimeFormat.forNumber(this.timeFormat_);
        return forNumber == null ? TimeFormat.UNRECOGNIZED : forNumber;
    }

    public int getTimeFormatValue() {
        return this.timeFormat_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKDisplayUnitOuterClass.SDKDisplayUnit, SDKDisplayUnitOuterClass.SDKDisplayUnit.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SDKDisplayUnitOuterClass.SDKDisplayUnit.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker builderMarker) {
            this();
        }
    }

    public static SDKDisplayUnitOuterClass.SDKDisplayUnit.Builder newBuilder(SDKDisplayUnitOuterClass.SDKDisplayUnit prototype) {
        return (SDKDisplayUnitOuterClass.SDKDisplayUnit.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SDKDisplayUnitOuterClass.SDKDisplayUnit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKDisplayUnitOuterClass.SDKDisplayUnit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SDKDisplayUnitOuterClass.SDKDisplayUnit parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKDisplayUnitOuterClass.SDKDisplayUnit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SDKDisplayUnitOuterClass.SDKDisplayUnit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKDisplayUnitOuterClass.SDKDisplayUnit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SDKDisplayUnitOuterClass.SDKDisplayUnit parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SDKDisplayUnitOuterClass.SDKDisplayUnit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SDKDisplayUnitOuterClass.SDKDisplayUnit parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SDKDisplayUnitOuterClass.SDKDisplayUnit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
}
