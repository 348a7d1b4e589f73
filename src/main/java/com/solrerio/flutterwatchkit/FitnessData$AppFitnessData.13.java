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

public final class FitnessData$AppFitnessData
        extends GeneratedMessageLite<FitnessData$AppFitnessData, FitnessData$AppFitnessData.AppFitnessDataBuilder>
        implements AppFitnessDataOrBuilder {
    private static volatile kxd<FitnessData$AppFitnessData> PARSER;
    private static final FitnessData$AppFitnessData DEFAULT_INSTANCE = new FitnessData$AppFitnessData();

    public static final class Step extends GeneratedMessageLite<Step, Step.StepBuilder> implements ywd {
        private static final Step DEFAULT_INSTANCE = new Step();
        public static final int INDEXES_FIELD_NUMBER = 1;
        private static volatile kxd<Step> PARSER;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int VALUES_FIELD_NUMBER = 2;
        private int indexesMemoizedSerializedSize = -1;
        private fwd.i indexes_ = GeneratedMessageLite.emptyLongList();
        private long total_;
        private int valuesMemoizedSerializedSize = -1;
        private fwd.g values_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Step.class, DEFAULT_INSTANCE);
        }

        private Step() {
        }

        private void clearIndexes() {
            this.indexes_ = emptyLongList();
        }

        private void addIndexes(long value) {
            ensureIndexesIsMutable();
            this.indexes_.L0(value);
        }

        private void setIndexes(int index, long value) {
            ensureIndexesIsMutable();
            this.indexes_.U0(index, value);
        }

        private void addAllIndexes(Iterable<? extends Long> values) {
            ensureIndexesIsMutable();
            pud.addAll(values, this.indexes_);
        }

        // Replaces a shared immutable list with a private mutable copy before writing.
        private void ensureIndexesIsMutable() {
            fwd.i tmp = this.indexes_;
            if (!tmp.G()) {
                this.indexes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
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

        private void clearValues() {
            this.values_ = emptyIntList();
        }

        private void addValues(int value) {
            ensureValuesIsMutable();
            this.values_.D0(value);
        }

        private void setValues(int index, int value) {
            ensureValuesIsMutable();
            this.values_.O(index, value);
        }

        private void addAllValues(Iterable<? extends Integer> values) {
            ensureValuesIsMutable();
            pud.addAll(values, this.values_);
        }

        private void ensureValuesIsMutable() {
            fwd.g tmp = this.values_;
            if (!tmp.G()) {
                this.values_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public List<Integer> getValuesList() {
            return this.values_;
        }

        public int getValuesCount() {
            return this.values_.size();
        }

        public int getValues(int index) {
            return this.values_.getInt(index);
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        private void setTotal(long value) {
            this.total_ = value;
        }

        public long getTotal() {
            return this.total_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            GeneratedMessageLite.MethodToInvoke toInvoke = method;
            switch (toInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Step();
                case NEW_BUILDER:
                    return new StepBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001&\u0002'\u0003\u0003", new Object[]{"indexes_", "values_", "total_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, guarded by double-checked locking.
                    kxd<Step> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Step.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Step getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static kxd<Step> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class StepBuilder extends GeneratedMessageLite.Builder<Step, StepBuilder> implements ywd {
            public StepBuilder() {
                super(Step.DEFAULT_INSTANCE);
            }

            public StepBuilder addAllIndexes(Iterable<? extends Long> values) {
                copyOnWrite();
                ((Step) this.instance).addAllIndexes(values);
                return this;
            }

            public StepBuilder addAllValues(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((Step) this.instance).addAllValues(values);
                return this;
            }

            public StepBuilder setTotal(long value) {
                copyOnWrite();
                ((Step) this.instance).setTotal(value);
                return this;
            }
        }

        public static StepBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static StepBuilder newBuilder(Step prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Step parseFrom(InputStream input) throws IOException {
            return (Step) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Step parseFrom(InputStream input, uvd extensionRegistry) throws IOException {
            return (Step) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Step parseDelimitedFrom(InputStream input) throws IOException {
            return (Step) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Step parseDelimitedFrom(InputStream input, uvd extensionRegistry) throws IOException {
            return (Step) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Step parseFrom(bvd input) throws IOException {
            return (Step) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Step parseFrom(bvd input, uvd extensionRegistry) throws IOException {
            return (Step) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Step parseFrom(ByteBuffer data) throws gwd {
            return (Step) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Step parseFrom(ByteBuffer data, uvd extensionRegistry) throws gwd {
            return (Step) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Step parseFrom(avd data) throws gwd {
            return (Step) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Step parseFrom(avd data, uvd extensionRegistry) throws gwd {
            return (Step) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Step parseFrom(byte[] data) throws gwd {
            return (Step) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Step parseFrom(byte[] data, uvd extensionRegistry) throws gwd {
            return (Step) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface SleepSessionOrBuilder extends ywd {
    }

    public interface WorkoutSessionOrBuilder extends ywd {
    }

    public interface CachedDataOrBuilder extends ywd {
    }

    public static final class Timestamp extends GeneratedMessageLite<Timestamp, Timestamp.TimestampBuilder> implements ywd {
        private static final Timestamp DEFAULT_INSTANCE = new Timestamp();
        public static final int MILISECS_FIELD_NUMBER = 2;
        private static volatile kxd<Timestamp> PARSER;
        public static final int TIMEZONEOFFSET_FIELD_NUMBER = 3;
        public static final int TIME_FIELD_NUMBER = 1;
        private int milisecs_;
        private long time_;
        private int timezoneOffset_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Timestamp.class, DEFAULT_INSTANCE);
        }

        private Timestamp() {
        }

        private void clearTime() {
            this.time_ = 0;
        }

        private void setTime(long value) {
            this.time_ = value;
        }

        public long getTime() {
            return this.time_;
        }

        private void clearMilisecs() {
            this.milisecs_ = 0;
        }

        private void setMilisecs(int value) {
            this.milisecs_ = value;
        }

        public int getMilisecs() {
            return this.milisecs_;
        }

        private void clearTimezoneOffset() {
            this.timezoneOffset_ = 0;
        }

        private void setTimezoneOffset(int value) {
            this.timezoneOffset_ = value;
        }

        public int getTimezoneOffset() {
            return this.timezoneOffset_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            GeneratedMessageLite.MethodToInvoke toInvoke = method;
            switch (toInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Timestamp();
                case NEW_BUILDER:
                    return new TimestampBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u000b\u0003\u0004", new Object[]{"time_", "milisecs_", "timezoneOffset_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    kxd<Timestamp> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Timestamp.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Timestamp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static kxd<Timestamp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class TimestampBuilder extends GeneratedMessageLite.Builder<Timestamp, TimestampBuilder> implements ywd {
            public TimestampBuilder() {
                super(Timestamp.DEFAULT_INSTANCE);
            }

            public TimestampBuilder setTime(long value) {
                copyOnWrite();
                ((Timestamp) this.instance).setTime(value);
                return this;
            }

            public TimestampBuilder setMilisecs(int value) {
                copyOnWrite();
                ((Timestamp) this.instance).setMilisecs(value);
                return this;
            }

            public TimestampBuilder setTimezoneOffset(int value) {
                copyOnWrite();
                ((Timestamp) this.instance).setTimezoneOffset(value);
                return this;
            }
        }

        public static TimestampBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TimestampBuilder newBuilder(Timestamp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Timestamp parseFrom(InputStream input) throws IOException {
            return (Timestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseFrom(InputStream input, uvd extensionRegistry) throws IOException {
            return (Timestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timestamp parseDelimitedFrom(InputStream input) throws IOException {
            return (Timestamp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseDelimitedFrom(InputStream input, uvd extensionRegistry) throws IOException {
            return (Timestamp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timestamp parseFrom(bvd input) throws IOException {
            return (Timestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseFrom(bvd input, uvd extensionRegistry) throws IOException {
            return (Timestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timestamp parseFrom(ByteBuffer data) throws gwd {
            return (Timestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseFrom(ByteBuffer data, uvd extensionRegistry) throws gwd {
            return (Timestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Timestamp parseFrom(avd data) throws gwd {
            return (Timestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseFrom(avd data, uvd extensionRegistry) throws gwd {
            return (Timestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Timestamp parseFrom(byte[] data) throws gwd {
            return (Timestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseFrom(byte[] data, uvd extensionRegistry) throws gwd {
            return (Timestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface DateIndexOrBuilder extends ywd {
    }

    public static final class DateIndex extends GeneratedMessageLite<DateIndex, DateIndex.DateIndexBuilder> implements DateIndexOrBuilder {
        private static final DateIndex DEFAULT_INSTANCE = new DateIndex();
        public static final int DAY_FIELD_NUMBER = 3;
        public static final int MONTH_FIELD_NUMBER = 2;
        private static volatile kxd<DateIndex> PARSER;
        public static final int YEAR_FIELD_NUMBER = 1;
        private int day_;
        private int month_;
        private int year_;

        static {
            GeneratedMessageLite.registerDefaultInstance(DateIndex.class, DEFAULT_INSTANCE);
        }

        private DateIndex() {
        }

        private void clearYear() {
            this.year_ = 0;
        }

        private void setYear(int value) {
            this.year_ = value;
        }

        public int getYear() {
            return this.year_;
        }

        private void clearMonth() {
            this.month_ = 0;
        }

        private void setMonth(int value) {
            this.month_ = value;
        }

        public int getMonth() {
            return this.month_;
        }

        private void clearDay() {
            this.day_ = 0;
        }

        private void setDay(int value) {
            this.day_ = value;
        }

        public int getDay() {
            return this.day_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            GeneratedMessageLite.MethodToInvoke toInvoke = method;
            switch (toInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DateIndex();
                case NEW_BUILDER:
                    return new DateIndexBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"year_", "month_", "day_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    kxd<DateIndex> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (DateIndex.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static DateIndex getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static kxd<DateIndex> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class DateIndexBuilder extends GeneratedMessageLite.Builder<DateIndex, DateIndexBuilder> implements DateIndexOrBuilder {
            public DateIndexBuilder() {
                super(DateIndex.DEFAULT_INSTANCE);
            }

            public DateIndexBuilder setYear(int value) {
                copyOnWrite();
                ((DateIndex) this.instance).setYear(value);
                return this;
            }

            public DateIndexBuilder setMonth(int value) {
                copyOnWrite();
                ((DateIndex) this.instance).setMonth(value);
                return this;
            }

            public DateIndexBuilder setDay(int value) {
                copyOnWrite();
                ((DateIndex) this.instance).setDay(value);
                return this;
            }
        }

        public static DateIndexBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static DateIndexBuilder newBuilder(DateIndex prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DateIndex parseFrom(InputStream input) throws IOException {
            return (DateIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DateIndex parseFrom(InputStream input, uvd extensionRegistry) throws IOException {
            return (DateIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DateIndex parseDelimitedFrom(InputStream input) throws IOException {
            return (DateIndex) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DateIndex parseDelimitedFrom(InputStream input, uvd extensionRegistry) throws IOException {
            return (DateIndex) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DateIndex parseFrom(bvd input) throws IOException {
            return (DateIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DateIndex parseFrom(bvd input, uvd extensionRegistry) throws IOException {
            return (DateIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DateIndex parseFrom(ByteBuffer data) throws gwd {
            return (DateIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DateIndex parseFrom(ByteBuffer data, uvd extensionRegistry) throws gwd {
            return (DateIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DateIndex parseFrom(avd data) throws gwd {
            return (DateIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DateIndex parseFrom(avd data, uvd extensionRegistry) throws gwd {
            return (DateIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DateIndex parseFrom(byte[] data) throws gwd {
            return (DateIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DateIndex parseFrom(byte[] data, uvd extensionRegistry) throws gwd {
            return (DateIndex) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }
}
