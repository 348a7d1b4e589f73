package com.solrerio.flutterwatchkit;

import com.solrerio.AppFitnessDataOrBuilder;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.Internal;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder3;
import com.solrerio.Parser;
import com.solrerio.Utf8;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FitnessData$AppFitnessData extends GeneratedMessageLite<FitnessData$AppFitnessData, FitnessData$AppFitnessData.Builder> implements AppFitnessDataOrBuilder {
    private static volatile Parser<FitnessData$AppFitnessData> PARSER;
    private Timestamp timestamp_;

    public interface NestedOrBuilder extends MessageLiteOrBuilder3 {
    }

    public interface NestedMessageOrBuilder extends MessageLiteOrBuilder3 {
    }

    public static final class Route extends GeneratedMessageLite<Route, Route.Builder> implements MessageLiteOrBuilder3 {
        public static final int INDEXES_FIELD_NUMBER = 1;
        public static final int POLYLINE_FIELD_NUMBER = 2;
        public static final int SPEED_FIELD_NUMBER = 3;
        private static final Route DEFAULT_INSTANCE = new Route();
        private static volatile Parser<Route> PARSER;
        private int indexesMemoizedSerializedSize = -1;
        private Internal.LongList indexes_;
        private String polyline_;
        private int speedMemoizedSerializedSize = -1;
        private Internal.FloatList speed_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Route.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Route, Route.Builder> implements MessageLiteOrBuilder3 {
            public Builder() {
                super(Route.DEFAULT_INSTANCE);
            }

            public Route.Builder addAllIndexes(Iterable<? extends Long> iterable) {
                copyOnWrite();
                instance.addAllIndexes(iterable);
                return this;
            }

            public Route.Builder addAllSpeed(Iterable<? extends Float> iterable) {
                copyOnWrite();
                instance.addAllSpeed(iterable);
                return this;
            }

            public Route.Builder setPolyline(String str) {
                copyOnWrite();
                instance.setPolyline(str);
                return this;
            }
        }

        private void setPolyline(String str) {
            str.getClass();
            this.polyline_ = str;
        }

        private void addAllIndexes(Iterable<? extends Long> iterable) {
            ensureIndexesIsMutable();
            Utf8.addAll(iterable, this.indexes_);
        }

        private void addAllSpeed(Iterable<? extends Float> iterable) {
            ensureSpeedIsMutable();
            Utf8.addAll(iterable, this.speed_);
        }

        private void addIndexes(long j) {
            ensureIndexesIsMutable();
            this.indexes_.addLong(j);
        }

        private void addSpeed(float f) {
            ensureSpeedIsMutable();
            this.speed_.addFloat(f);
        }

        private void clearIndexes() {
            this.indexes_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearPolyline() {
            this.polyline_ = getDefaultInstance().getPolyline();
        }

        private void clearSpeed() {
            this.speed_ = GeneratedMessageLite.emptyFloatList();
        }

        private void ensureIndexesIsMutable() {
            Internal.LongList longList = this.indexes_;
            if (!longList.isModifiable()) {
                this.indexes_ = GeneratedMessageLite.mutableCopy(longList);
            }
        }

        private void ensureSpeedIsMutable() {
            Internal.FloatList floatList = this.speed_;
            if (!floatList.isModifiable()) {
                this.speed_ = GeneratedMessageLite.mutableCopy(floatList);
            }
        }

        public static Route getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Route.Builder newBuilder() {
            return (Route.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<Route> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIndexes(int i, long j) {
            ensureIndexesIsMutable();
            this.indexes_.setLong(i, j);
        }

        private void setPolylineBytes(ByteString byteString) {
            Utf8.checkByteStringIsUtf8(byteString);
            this.polyline_ = byteString.toStringUtf8();
        }

        private void setSpeed(int i, float f) {
            ensureSpeedIsMutable();
            this.speed_.setFloat(i, f);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Route();
                case NEW_BUILDER:
                    return new Route.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"indexes_", "polyline_", "speed_"};
                    // Encoded field layout read by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001&\u0002\u0208\u0003$", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Route> parser = PARSER;
                    if (parser == null) {
                        synchronized (Route.class) {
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

        public long getIndexes(int i) {
            return this.indexes_.getLong(i);
        }

        public int getIndexesCount() {
            return this.indexes_.size();
        }

        public List<Long> getIndexesList() {
            return this.indexes_;
        }

        public String getPolyline() {
            return this.polyline_;
        }

        public ByteString getPolylineBytes() {
            return ByteString.copyFromUtf8(this.polyline_);
        }

        public float getSpeed(int i) {
            return this.speed_.getFloat(i);
        }

        public int getSpeedCount() {
            return this.speed_.size();
        }

        public List<Float> getSpeedList() {
            return this.speed_;
        }

        public static Route.Builder newBuilder(Route route) {
            return (Route.Builder) DEFAULT_INSTANCE.createBuilder(route);
        }

        public static Route parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Route parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private Route() {
            Internal.LongList longList = GeneratedMessageLite.emptyLongList();
            this.indexes_ = longList;
            this.polyline_ = "";
            Internal.FloatList floatList = GeneratedMessageLite.emptyFloatList();
            this.speed_ = floatList;
        }

        public static Route parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Route parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Route parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Route parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Route parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Route parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Route parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Route parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Route parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Route parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class PressurePoint extends GeneratedMessageLite<PressurePoint, PressurePoint.Builder> implements MessageLiteOrBuilder3 {
        public static final int PRESSURE_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private static final PressurePoint DEFAULT_INSTANCE = new PressurePoint();
        private static volatile Parser<PressurePoint> PARSER;
        private double pressure_;
        private Timestamp timestamp_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PressurePoint.class, DEFAULT_INSTANCE);
        }

        private PressurePoint() {
        }

        private void clearPressure() {
            this.pressure_ = 0.0d;
        }

        private void clearTimestamp() {
            this.timestamp_ = null;
        }

        public static PressurePoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PressurePoint.Builder newBuilder() {
            return (PressurePoint.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<PressurePoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPressure(double d) {
            this.pressure_ = d;
        }

        private void setTimestamp(Timestamp timestamp) {
            timestamp.getClass();
            this.timestamp_ = timestamp;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PressurePoint();
                case NEW_BUILDER:
                    return new PressurePoint.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"pressure_", "timestamp_"};
                    // Encoded field layout read by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\t", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PressurePoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (PressurePoint.class) {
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

        public double getPressure() {
            return this.pressure_;
        }

        public static PressurePoint.Builder newBuilder(PressurePoint pressurePoint) {
            return (PressurePoint.Builder) DEFAULT_INSTANCE.createBuilder(pressurePoint);
        }

        public static PressurePoint parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PressurePoint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void mergeTimestamp(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp timestamp2 = this.timestamp_;
            if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
                this.timestamp_ = timestamp;
            } else {
                this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(timestamp).buildPartial();
            }
        }

        public Timestamp getTimestamp() {
            Timestamp timestamp = this.timestamp_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        public boolean hasTimestamp() {
            return this.timestamp_ != null;
        }

        public static PressurePoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PressurePoint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PressurePoint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PressurePoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PressurePoint parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PressurePoint parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PressurePoint parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PressurePoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PressurePoint parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PressurePoint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PressurePoint, PressurePoint.Builder> implements MessageLiteOrBuilder3 {
            public Builder() {
                super(PressurePoint.DEFAULT_INSTANCE);
            }
        }
    }
}
