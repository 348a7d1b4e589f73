package com.solrerio.flutterwatchkit;

import com.solrerio.AppFitnessDataOrBuilder;
import com.solrerio.avd;
import com.solrerio.bvd;
import com.solrerio.fwd;
import com.solrerio.gwd;
import com.solrerio.kxd;
import com.solrerio.pud;
import com.solrerio.uvd;
import com.solrerio.ywd;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FitnessData$AppFitnessData extends GeneratedMessageLite<FitnessData$AppFitnessData, FitnessData$AppFitnessData.AppFitnessDataBuilder> implements AppFitnessDataOrBuilder {
    private static volatile kxd<FitnessData$AppFitnessData> PARSER;

    public interface CachedDataOrBuilder extends ywd {
    }

    public static final class Elevation extends GeneratedMessageLite<Elevation, Elevation.ElevationBuilder> implements ywd {
        public static final int GAIN_FIELD_NUMBER = 3;
        public static final int INDEXES_FIELD_NUMBER = 1;
        public static final int MAX_FIELD_NUMBER = 4;
        private static final Elevation DEFAULT_INSTANCE = new Elevation();
        private static volatile kxd<Elevation> PARSER;
        public static final int VALUES_FIELD_NUMBER = 2;
        private float gain_;
        private fwd.i indexes_ = GeneratedMessageLite.emptyLongList();
        private float max_;
        private int valuesMemoizedSerializedSize = -1;
        private fwd.f values_ = GeneratedMessageLite.emptyFloatList();
        private int indexesMemoizedSerializedSize = -1;

        private Elevation() {
        }

        public List<Long> getIndexesList() {
            return this.indexes_;
        }

        public int getIndexesCount() {
            return this.indexes_.size();
        }

        public long getIndexes(int index) {
            return this.indexes_.getLong(index);
        }

        // Replaces the shared immutable list with a mutable copy before the first change.
        private void ensureIndexesIsMutable() {
            if (!this.indexes_.G()) {
                this.indexes_ = GeneratedMessageLite.mutableCopy(this.indexes_);
            }
        }

        private void setIndexes(int index, long value) {
            ensureIndexesIsMutable();
            this.indexes_.U0(index, value);
        }

        private void addIndexes(long value) {
            ensureIndexesIsMutable();
            this.indexes_.L0(value);
        }

        private void addAllIndexes(Iterable<? extends Long> values) {
            ensureIndexesIsMutable();
            pud.addAll(values, this.indexes_);
        }

        private void clearIndexes() {
            this.indexes_ = GeneratedMessageLite.emptyLongList();
        }

        public List<Float> getValuesList() {
            return this.values_;
        }

        public int getValuesCount() {
            return this.values_.size();
        }

        public float getValues(int index) {
            return this.values_.getFloat(index);
        }

        private void ensureValuesIsMutable() {
            if (!this.values_.G()) {
                this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
            }
        }

        private void setValues(int index, float value) {
            ensureValuesIsMutable();
            this.values_.Z(index, value);
        }

        private void addValues(float value) {
            ensureValuesIsMutable();
            this.values_.K(value);
        }

        private void addAllValues(Iterable<? extends Float> values) {
            ensureValuesIsMutable();
            pud.addAll(values, this.values_);
        }

        private void clearValues() {
            this.values_ = GeneratedMessageLite.emptyFloatList();
        }

        public float getGain() {
            return this.gain_;
        }

        private void setGain(float value) {
            this.gain_ = value;
        }

        private void clearGain() {
            this.gain_ = 0.0f;
        }

        public float getMax() {
            return this.max_;
        }

        private void setMax(float value) {
            this.max_ = value;
        }

        private void clearMax() {
            this.max_ = 0.0f;
        }

        public static Elevation parseFrom(ByteBuffer data) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Elevation parseFrom(ByteBuffer data, uvd extensionRegistry) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Elevation parseFrom(avd data) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Elevation parseFrom(avd data, uvd extensionRegistry) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Elevation parseFrom(byte[] data) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Elevation parseFrom(byte[] data, uvd extensionRegistry) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Elevation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Elevation parseFrom(InputStream input, uvd extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Elevation parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Elevation parseDelimitedFrom(InputStream input, uvd extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Elevation parseFrom(bvd input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Elevation parseFrom(bvd input, uvd extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ElevationBuilder newBuilder() {
            return (ElevationBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ElevationBuilder newBuilder(Elevation prototype) {
            return (ElevationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ElevationBuilder extends GeneratedMessageLite.b<Elevation, ElevationBuilder> implements ywd {
            public ElevationBuilder() {
                super(Elevation.DEFAULT_INSTANCE);
            }

            public ElevationBuilder addAllIndexes(Iterable<? extends Long> values) {
                m();
                ((Elevation) this.b).addAllIndexes(values);
                return this;
            }

            public ElevationBuilder addAllValues(Iterable<? extends Float> values) {
                m();
                ((Elevation) this.b).addAllValues(values);
                return this;
            }

            public ElevationBuilder setGain(float value) {
                m();
                ((Elevation) this.b).setGain(value);
                return this;
            }

            public ElevationBuilder setMax(float value) {
                m();
                ((Elevation) this.b).setMax(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.g method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Elevation();
                case NEW_BUILDER:
                    return new ElevationBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf runtime, paired with the field names
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001&\u0002$\u0003\u0001\u0004\u0001", new Object[]{"indexes_", "values_", "gain_", "max_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    kxd<Elevation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Elevation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.c<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(Elevation.class, DEFAULT_INSTANCE);
        }

        public static Elevation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static kxd<Elevation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WorkoutSessionOrBuilder extends ywd {
    }

    public static final class HeartRatePoint extends GeneratedMessageLite<HeartRatePoint, HeartRatePoint.HeartRatePointBuilder> implements ywd {
        public static final int AVG_FIELD_NUMBER = 4;
        public static final int ENDTIME_FIELD_NUMBER = 2;
        public static final int MAX_FIELD_NUMBER = 5;
        public static final int MINUTECOUNT_FIELD_NUMBER = 7;
        public static final int MIN_FIELD_NUMBER = 6;
        public static final int STARTTIME_FIELD_NUMBER = 1;
        public static final int TIMEZONE_FIELD_NUMBER = 3;
        private static final HeartRatePoint DEFAULT_INSTANCE = new HeartRatePoint();
        private static volatile kxd<HeartRatePoint> PARSER;
        private float avg_;
        private int endTime_;
        private int max_;
        private int minuteCount_;
        private int min_;
        private int startTime_;
        private int timezone_;

        private HeartRatePoint() {
        }

        public int getStartTime() {
            return this.startTime_;
        }

        private void setStartTime(int value) {
            this.startTime_ = value;
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        public int getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(int value) {
            this.endTime_ = value;
        }

        private void clearEndTime() {
            this.endTime_ = 0;
        }

        public int getTimezone() {
            return this.timezone_;
        }

        private void setTimezone(int value) {
            this.timezone_ = value;
        }

        private void clearTimezone() {
            this.timezone_ = 0;
        }

        public float getAvg() {
            return this.avg_;
        }

        private void setAvg(float value) {
            this.avg_ = value;
        }

        private void clearAvg() {
            this.avg_ = 0.0f;
        }

        public int getMax() {
            return this.max_;
        }

        private void setMax(int value) {
            this.max_ = value;
        }

        private void clearMax() {
            this.max_ = 0;
        }

        public int getMin() {
            return this.min_;
        }

        private void setMin(int value) {
            this.min_ = value;
        }

        private void clearMin() {
            this.min_ = 0;
        }

        public int getMinuteCount() {
            return this.minuteCount_;
        }

        private void setMinuteCount(int value) {
            this.minuteCount_ = value;
        }

        private void clearMinuteCount() {
            this.minuteCount_ = 0;
        }

        public static HeartRatePoint parseFrom(ByteBuffer data) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeartRatePoint parseFrom(ByteBuffer data, uvd extensionRegistry) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeartRatePoint parseFrom(avd data) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeartRatePoint parseFrom(avd data, uvd extensionRegistry) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeartRatePoint parseFrom(byte[] data) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeartRatePoint parseFrom(byte[] data, uvd extensionRegistry) throws gwd {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeartRatePoint parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeartRatePoint parseFrom(InputStream input, uvd extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeartRatePoint parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeartRatePoint parseDelimitedFrom(InputStream input, uvd extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeartRatePoint parseFrom(bvd input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeartRatePoint parseFrom(bvd input, uvd extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeartRatePointBuilder newBuilder() {
            return (HeartRatePointBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HeartRatePointBuilder newBuilder(HeartRatePoint prototype) {
            return (HeartRatePointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class HeartRatePointBuilder extends GeneratedMessageLite.b<HeartRatePoint, HeartRatePointBuilder> implements ywd {
            public HeartRatePointBuilder() {
                super(HeartRatePoint.DEFAULT_INSTANCE);
            }

            public HeartRatePointBuilder setStartTime(int value) {
                m();
                ((HeartRatePoint) this.b).setStartTime(value);
                return this;
            }

            public HeartRatePointBuilder setTimezone(int value) {
                m();
                ((HeartRatePoint) this.b).setTimezone(value);
                return this;
            }

            public HeartRatePointBuilder setAvg(float value) {
                m();
                ((HeartRatePoint) this.b).setAvg(value);
                return this;
            }

            public HeartRatePointBuilder setEndTime(int value) {
                m();
                ((HeartRatePoint) this.b).setEndTime(value);
                return this;
            }

            public HeartRatePointBuilder setMax(int value) {
                m();
                ((HeartRatePoint) this.b).setMax(value);
                return this;
            }

            public HeartRatePointBuilder setMin(int value) {
                m();
                ((HeartRatePoint) this.b).setMin(value);
                return this;
            }

            public HeartRatePointBuilder setMinuteCount(int value) {
                m();
                ((HeartRatePoint) this.b).setMinuteCount(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.g method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeartRatePoint();
                case NEW_BUILDER:
                    return new HeartRatePointBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf runtime, paired with the field names
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0004\u0004\u0001\u0005\u000b\u0006\u000b\u0007\u000b", new Object[]{"startTime_", "endTime_", "timezone_", "avg_", "max_", "min_", "minuteCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    kxd<HeartRatePoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (HeartRatePoint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.c<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(HeartRatePoint.class, DEFAULT_INSTANCE);
        }

        public static HeartRatePoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static kxd<HeartRatePoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
