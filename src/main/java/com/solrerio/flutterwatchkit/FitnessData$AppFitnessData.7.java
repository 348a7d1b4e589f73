package com.solrerio.flutterwatchkit;

import com.solrerio.AppFitnessDataOrBuilder;
import com.solrerio.BuilderFactory;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder3;
import com.solrerio.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FitnessData$AppFitnessData
        extends GeneratedMessageLite<FitnessData$AppFitnessData, FitnessData$AppFitnessData.Builder> implements AppFitnessDataOrBuilder {
    private static volatile Parser<FitnessData$AppFitnessData> PARSER;
    private Timestamp timestamp_;

    // Read-only views of nested messages.
    public interface NestedMessageOrBuilder extends MessageLiteOrBuilder3 {
    }

    public interface NestedEntryOrBuilder extends MessageLiteOrBuilder3 {
    }

    public static final class GPSPoint extends GeneratedMessageLite<GPSPoint, GPSPoint.Builder> implements MessageLiteOrBuilder3 {
        private static final GPSPoint DEFAULT_INSTANCE = new GPSPoint();
        public static final int HORIZONTALACCURACY_FIELD_NUMBER = 4;
        public static final int LATITUDE_FIELD_NUMBER = 3;
        public static final int LONGITUDE_FIELD_NUMBER = 2;
        private static volatile Parser<GPSPoint> PARSER;
        public static final int SPEED_FIELD_NUMBER = 5;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private float horizontalAccuracy_;
        private double latitude_;
        private double longitude_;
        private float speed_;
        private Timestamp timestamp_;

        public static final class Builder extends GeneratedMessageLite.Builder<GPSPoint, Builder> implements MessageLiteOrBuilder3 {
            public Builder(BuilderFactory ignored) {
                this();
            }

            public Builder() {
                super(GPSPoint.DEFAULT_INSTANCE);
            }

            public Builder setTimestamp(Timestamp value) {
                m();
                ((GPSPoint) this.b).setTimestamp(value);
                return this;
            }

            public Builder setLongitude(double value) {
                m();
                ((GPSPoint) this.b).setLongitude(value);
                return this;
            }

            public Builder setLatitude(double value) {
                m();
                ((GPSPoint) this.b).setLatitude(value);
                return this;
            }

            public Builder setHorizontalAccuracy(float value) {
                m();
                ((GPSPoint) this.b).setHorizontalAccuracy(value);
                return this;
            }

            public Builder setSpeed(float value) {
                m();
                ((GPSPoint) this.b).setSpeed(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GPSPoint.class, DEFAULT_INSTANCE);
        }

        private GPSPoint() {
        }

        public boolean hasTimestamp() {
            return this.timestamp_ != null;
        }

        public Timestamp getTimestamp() {
            return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
        }

        private void setTimestamp(Timestamp value) {
            value.getClass();
            this.timestamp_ = value;
        }

        private void mergeTimestamp(Timestamp value) {
            value.getClass();
            if (this.timestamp_ == null || this.timestamp_ == Timestamp.getDefaultInstance()) {
                this.timestamp_ = value;
            } else {
                this.timestamp_ = (Timestamp) Timestamp.newBuilder(this.timestamp_).mergeFrom(value).z();
            }
        }

        private void clearTimestamp() {
            this.timestamp_ = null;
        }

        public double getLongitude() {
            return this.longitude_;
        }

        private void setLongitude(double value) {
            this.longitude_ = value;
        }

        private void clearLongitude() {
            this.longitude_ = 0.0d;
        }

        public double getLatitude() {
            return this.latitude_;
        }

        private void setLatitude(double value) {
            this.latitude_ = value;
        }

        private void clearLatitude() {
            this.latitude_ = 0.0d;
        }

        public float getHorizontalAccuracy() {
            return this.horizontalAccuracy_;
        }

        private void setHorizontalAccuracy(float value) {
            this.horizontalAccuracy_ = value;
        }

        private void clearHorizontalAccuracy() {
            this.horizontalAccuracy_ = 0.0f;
        }

        public float getSpeed() {
            return this.speed_;
        }

        private void setSpeed(float value) {
            this.speed_ = value;
        }

        private void clearSpeed() {
            this.speed_ = 0.0f;
        }

        public static GPSPoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GPSPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GPSPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GPSPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GPSPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GPSPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GPSPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GPSPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GPSPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GPSPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GPSPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GPSPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GPSPoint parseFrom(InputStream input) throws IOException {
            return (GPSPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GPSPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GPSPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GPSPoint parseFrom(CodedInputStream input) throws IOException {
            return (GPSPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GPSPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GPSPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GPSPoint parseDelimitedFrom(InputStream input) throws IOException {
            return (GPSPoint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GPSPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GPSPoint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GPSPoint prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GPSPoint();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0000\u0003\u0000\u0004\u0001\u0005\u0001", new Object[]{"timestamp_", "longitude_", "latitude_", "horizontalAccuracy_", "speed_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GPSPoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (GPSPoint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GPSPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GPSPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Pace extends GeneratedMessageLite<Pace, Pace.Builder> implements MessageLiteOrBuilder3 {
        public static final int AVERAGE_FIELD_NUMBER = 1;
        public static final int BEST_FIELD_NUMBER = 2;
        private static final Pace DEFAULT_INSTANCE = new Pace();
        private static volatile Parser<Pace> PARSER;
        private float average_;
        private float best_;

        public static final class Builder extends GeneratedMessageLite.Builder<Pace, Builder> implements MessageLiteOrBuilder3 {
            public Builder(BuilderFactory ignored) {
                this();
            }

            public Builder() {
                super(Pace.DEFAULT_INSTANCE);
            }

            public Builder setAverage(float value) {
                m();
                ((Pace) this.b).setAverage(value);
                return this;
            }

            public Builder setBest(float value) {
                m();
                ((Pace) this.b).setBest(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Pace.class, DEFAULT_INSTANCE);
        }

        private Pace() {
        }

        public float getAverage() {
            return this.average_;
        }

        private void setAverage(float value) {
            this.average_ = value;
        }

        private void clearAverage() {
            this.average_ = 0.0f;
        }

        public float getBest() {
            return this.best_;
        }

        private void setBest(float value) {
            this.best_ = value;
        }

        private void clearBest() {
            this.best_ = 0.0f;
        }

        public static Pace parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pace parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pace parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pace parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pace parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pace parseFrom(InputStream input) throws IOException {
            return (Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pace parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pace parseFrom(CodedInputStream input) throws IOException {
            return (Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pace parseDelimitedFrom(InputStream input) throws IOException {
            return (Pace) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Pace parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Pace) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Pace prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Pace();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001", new Object[]{"average_", "best_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Pace> parser = PARSER;
                    if (parser == null) {
                        synchronized (Pace.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Pace getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Pace> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Speed extends GeneratedMessageLite<Speed, Speed.Builder> implements MessageLiteOrBuilder3 {
        public static final int AVGSPEED_FIELD_NUMBER = 2;
        private static final Speed DEFAULT_INSTANCE = new Speed();
        public static final int MAXSPEED_FIELD_NUMBER = 1;
        private static volatile Parser<Speed> PARSER;
        private double avgSpeed_;
        private double maxSpeed_;

        public static final class Builder extends GeneratedMessageLite.Builder<Speed, Builder> implements MessageLiteOrBuilder3 {
            public Builder(BuilderFactory ignored) {
                this();
            }

            public Builder() {
                super(Speed.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Speed.class, DEFAULT_INSTANCE);
        }

        private Speed() {
        }

        public double getMaxSpeed() {
            return this.maxSpeed_;
        }

        private void setMaxSpeed(double value) {
            this.maxSpeed_ = value;
        }

        private void clearMaxSpeed() {
            this.maxSpeed_ = 0.0d;
        }

        public double getAvgSpeed() {
            return this.avgSpeed_;
        }

        private void setAvgSpeed(double value) {
            this.avgSpeed_ = value;
        }

        private void clearAvgSpeed() {
            this.avgSpeed_ = 0.0d;
        }

        public static Speed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Speed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Speed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Speed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Speed parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Speed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Speed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Speed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Speed parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Speed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Speed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Speed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Speed parseFrom(InputStream input) throws IOException {
            return (Speed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Speed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Speed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Speed parseFrom(CodedInputStream input) throws IOException {
            return (Speed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Speed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Speed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Speed parseDelimitedFrom(InputStream input) throws IOException {
            return (Speed) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Speed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Speed) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Speed prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Speed();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", new Object[]{"maxSpeed_", "avgSpeed_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Speed> parser = PARSER;
                    if (parser == null) {
                        synchronized (Speed.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Speed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Speed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
