package com.solrerio.flutterwatchkit;

import com.solrerio.AbstractMessageLite;
import com.solrerio.AppFitnessDataOrBuilder;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ConstructorMarker;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.Internal;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder3;
import com.solrerio.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FitnessData$AppFitnessData extends GeneratedMessageLite<FitnessData$AppFitnessData, FitnessData$AppFitnessData.AppFitnessDataBuilder> implements AppFitnessDataOrBuilder {
    private static volatile Parser<FitnessData$AppFitnessData> PARSER;

    public static final class Calorie extends GeneratedMessageLite<Calorie, Calorie.CalorieBuilder> implements MessageLiteOrBuilder3 {
        public static final int INDEXES_FIELD_NUMBER = 1;
        private static final Calorie DEFAULT_INSTANCE = new Calorie();
        private static volatile Parser<Calorie> PARSER = null;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int VALUES_FIELD_NUMBER = 2;
        private int indexesMemoizedSerializedSize = -1;
        private Internal.LongList indexes_ = GeneratedMessageLite.emptyLongList();
        private long total_;
        private int valuesMemoizedSerializedSize = -1;
        private Internal.IntList values_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Calorie.class, DEFAULT_INSTANCE);
        }

        private Calorie() {
        }

        private void addAllIndexes(Iterable<? extends Long> iterable) {
            ensureIndexesIsMutable();
            AbstractMessageLite.addAll(iterable, this.indexes_);
        }

        private void addAllValues(Iterable<? extends Integer> iterable) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.values_);
        }

        private void addIndexes(long value) {
            ensureIndexesIsMutable();
            this.indexes_.addLong(value);
        }

        private void addValues(int value) {
            ensureValuesIsMutable();
            this.values_.addInt(value);
        }

        private void clearIndexes() {
            this.indexes_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        private void clearValues() {
            this.values_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureIndexesIsMutable() {
            Internal.LongList longList = this.indexes_;
            if (!longList.isModifiable()) {
                this.indexes_ = GeneratedMessageLite.mutableCopy(longList);
            }
        }

        private void ensureValuesIsMutable() {
            Internal.IntList intList = this.values_;
            if (!intList.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        public static Calorie getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CalorieBuilder newBuilder() {
            return (CalorieBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Calorie parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Calorie parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Calorie> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIndexes(int index, long value) {
            ensureIndexesIsMutable();
            this.indexes_.setLong(index, value);
        }

        private void setTotal(long value) {
            this.total_ = value;
        }

        private void setValues(int index, int value) {
            ensureValuesIsMutable();
            this.values_.setInt(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Calorie();
                case NEW_BUILDER:
                    return new CalorieBuilder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001&\u0002'\u0003\u0003", new Object[]{"indexes_", "values_", "total_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Calorie> parser = PARSER;
                    if (parser == null) {
                        synchronized (Calorie.class) {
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

        public long getIndexes(int index) {
            return this.indexes_.getLong(index);
        }

        public int getIndexesCount() {
            return this.indexes_.size();
        }

        public List<Long> getIndexesList() {
            return this.indexes_;
        }

        public long getTotal() {
            return this.total_;
        }

        public int getValues(int index) {
            return this.values_.getInt(index);
        }

        public int getValuesCount() {
            return this.values_.size();
        }

        public List<Integer> getValuesList() {
            return this.values_;
        }

        public static CalorieBuilder newBuilder(Calorie calorie) {
            return (CalorieBuilder) DEFAULT_INSTANCE.createBuilder(calorie);
        }

        public static Calorie parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Calorie parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Calorie parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Calorie parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Calorie parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Calorie parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Calorie parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Calorie parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Calorie parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Calorie parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class CalorieBuilder extends GeneratedMessageLite.Builder<Calorie, CalorieBuilder> implements MessageLiteOrBuilder3 {
            public CalorieBuilder() {
                super(Calorie.DEFAULT_INSTANCE);
            }

            public CalorieBuilder(ConstructorMarker marker) {
                this();
            }

            public CalorieBuilder addAllIndexes3(Iterable<? extends Long> iterable) {
                m();
                ((Calorie) this.b).addAllIndexes(iterable);
                return this;
            }

            public CalorieBuilder addAllValues3(Iterable<? extends Integer> iterable) {
                m();
                ((Calorie) this.b).addAllValues(iterable);
                return this;
            }

            public CalorieBuilder setTotal3(long value) {
                m();
                ((Calorie) this.b).setTotal(value);
                return this;
            }
        }
    }

    public static final class ActiveMinute extends GeneratedMessageLite<ActiveMinute, ActiveMinute.ActiveMinuteBuilder> implements MessageLiteOrBuilder3 {
        public static final int INDEXES_FIELD_NUMBER = 1;
        private static final ActiveMinute DEFAULT_INSTANCE = new ActiveMinute();
        private static volatile Parser<ActiveMinute> PARSER = null;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int VALUES_FIELD_NUMBER = 2;
        private int indexesMemoizedSerializedSize = -1;
        private Internal.LongList indexes_ = GeneratedMessageLite.emptyLongList();
        private long total_;
        private int valuesMemoizedSerializedSize = -1;
        private Internal.BooleanList values_ = GeneratedMessageLite.emptyBooleanList();

        static {
            GeneratedMessageLite.registerDefaultInstance(ActiveMinute.class, DEFAULT_INSTANCE);
        }

        private ActiveMinute() {
        }

        private void addAllIndexes(Iterable<? extends Long> iterable) {
            ensureIndexesIsMutable();
            AbstractMessageLite.addAll(iterable, this.indexes_);
        }

        private void addAllValues(Iterable<? extends Boolean> iterable) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.values_);
        }

        private void addIndexes(long value) {
            ensureIndexesIsMutable();
            this.indexes_.addLong(value);
        }

        private void addValues(boolean value) {
            ensureValuesIsMutable();
            this.values_.addBoolean(value);
        }

        private void clearIndexes() {
            this.indexes_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        private void clearValues() {
            this.values_ = GeneratedMessageLite.emptyBooleanList();
        }

        private void ensureIndexesIsMutable() {
            Internal.LongList longList = this.indexes_;
            if (!longList.isModifiable()) {
                this.indexes_ = GeneratedMessageLite.mutableCopy(longList);
            }
        }

        private void ensureValuesIsMutable() {
            Internal.BooleanList booleanList = this.values_;
            if (!booleanList.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(booleanList);
            }
        }

        public static ActiveMinute getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ActiveMinuteBuilder newBuilder() {
            return (ActiveMinuteBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActiveMinute parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ActiveMinute parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ActiveMinute> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIndexes(int index, long value) {
            ensureIndexesIsMutable();
            this.indexes_.setLong(index, value);
        }

        private void setTotal(long value) {
            this.total_ = value;
        }

        private void setValues(int index, boolean value) {
            ensureValuesIsMutable();
            this.values_.setBoolean(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActiveMinute();
                case NEW_BUILDER:
                    return new ActiveMinuteBuilder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001&\u0002*\u0003\u0003", new Object[]{"indexes_", "values_", "total_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ActiveMinute> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActiveMinute.class) {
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

        public long getIndexes(int index) {
            return this.indexes_.getLong(index);
        }

        public int getIndexesCount() {
            return this.indexes_.size();
        }

        public List<Long> getIndexesList() {
            return this.indexes_;
        }

        public long getTotal() {
            return this.total_;
        }

        public boolean getValues(int index) {
            return this.values_.getBoolean(index);
        }

        public int getValuesCount() {
            return this.values_.size();
        }

        public List<Boolean> getValuesList() {
            return this.values_;
        }

        public static ActiveMinuteBuilder newBuilder(ActiveMinute activeMinute) {
            return (ActiveMinuteBuilder) DEFAULT_INSTANCE.createBuilder(activeMinute);
        }

        public static ActiveMinute parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ActiveMinute parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ActiveMinute parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ActiveMinute parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ActiveMinute parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ActiveMinute parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ActiveMinute parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ActiveMinute parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ActiveMinute parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ActiveMinute parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class ActiveMinuteBuilder extends GeneratedMessageLite.Builder<ActiveMinute, ActiveMinuteBuilder> implements MessageLiteOrBuilder3 {
            public ActiveMinuteBuilder() {
                super(ActiveMinute.DEFAULT_INSTANCE);
            }

            public ActiveMinuteBuilder(ConstructorMarker marker) {
                this();
            }

            public ActiveMinuteBuilder addAllIndexes2(Iterable<? extends Long> iterable) {
                m();
                ((ActiveMinute) this.b).addAllIndexes(iterable);
                return this;
            }

            public ActiveMinuteBuilder addAllValues2(Iterable<? extends Boolean> iterable) {
                m();
                ((ActiveMinute) this.b).addAllValues(iterable);
                return this;
            }

            public ActiveMinuteBuilder setTotal2(long value) {
                m();
                ((ActiveMinute) this.b).setTotal(value);
                return this;
            }
        }
    }

    public interface CachedDataOrBuilder extends MessageLiteOrBuilder3 {
    }

    public interface WorkoutSessionOrBuilder extends MessageLiteOrBuilder3 {
    }
}
