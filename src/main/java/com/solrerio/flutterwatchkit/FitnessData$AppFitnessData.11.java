package com.solrerio.flutterwatchkit;

import com.solrerio.AbstractMessageLite;
import com.solrerio.AppFitnessDataOrBuilder;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.Internal;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder;
import com.solrerio.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FitnessData$AppFitnessData extends GeneratedMessageLite<FitnessData$AppFitnessData, FitnessData$AppFitnessData.Builder> implements AppFitnessDataOrBuilder {
    private static volatile Parser<FitnessData$AppFitnessData> PARSER = null;

    public interface CachedDataOrBuilder extends MessageLiteOrBuilder {
    }

    public interface WorkoutSessionOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class HeartRate extends GeneratedMessageLite<HeartRate, HeartRate.Builder> implements MessageLiteOrBuilder {
        public static final int AVERAGE_FIELD_NUMBER = 3;
        private static final HeartRate DEFAULT_INSTANCE = new HeartRate();
        public static final int INDEXES_FIELD_NUMBER = 1;
        public static final int MAXIMUM_FIELD_NUMBER = 4;
        private static volatile Parser<HeartRate> PARSER = null;
        public static final int VALUES_FIELD_NUMBER = 2;
        private int average_;
        private int indexesMemoizedSerializedSize = -1;
        private Internal.LongList indexes_ = emptyLongList();
        private int maximum_;
        private int valuesMemoizedSerializedSize = -1;
        private Internal.IntList values_ = emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(HeartRate.class, DEFAULT_INSTANCE);
        }

        private HeartRate() {
        }

        public List<Long> getIndexesList() {
            return this.indexes_;
        }

        public int getIndexesCount() {
            return this.indexes_.size();
        }

        public long getIndexes(int i) {
            return this.indexes_.getLong(i);
        }

        private void ensureIndexesIsMutable() {
            if (!this.indexes_.isModifiable()) {
                this.indexes_ = GeneratedMessageLite.mutableCopy(this.indexes_);
            }
        }

        private void setIndexes(int i, long value) {
            ensureIndexesIsMutable();
            this.indexes_.setLong(i, value);
        }

        private void addIndexes(long value) {
            ensureIndexesIsMutable();
            this.indexes_.addLong(value);
        }

        private void addAllIndexes(Iterable<? extends Long> iterable) {
            ensureIndexesIsMutable();
            AbstractMessageLite.addAll(iterable, this.indexes_);
        }

        private void clearIndexes() {
            this.indexes_ = emptyLongList();
        }

        public List<Integer> getValuesList() {
            return this.values_;
        }

        public int getValuesCount() {
            return this.values_.size();
        }

        public int getValues(int i) {
            return this.values_.getInt(i);
        }

        private void ensureValuesIsMutable() {
            if (!this.values_.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
            }
        }

        private void setValues(int i, int value) {
            ensureValuesIsMutable();
            this.values_.setInt(i, value);
        }

        private void addValues(int value) {
            ensureValuesIsMutable();
            this.values_.addInt(value);
        }

        private void addAllValues(Iterable<? extends Integer> iterable) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.values_);
        }

        private void clearValues() {
            this.values_ = emptyIntList();
        }

        public int getAverage() {
            return this.average_;
        }

        private void setAverage(int value) {
            this.average_ = value;
        }

        private void clearAverage() {
            this.average_ = 0;
        }

        public int getMaximum() {
            return this.maximum_;
        }

        private void setMaximum(int value) {
            this.maximum_ = value;
        }

        private void clearMaximum() {
            this.maximum_ = 0;
        }

        public static HeartRate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (HeartRate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HeartRate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HeartRate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static HeartRate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HeartRate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeartRate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HeartRate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static HeartRate parseFrom(InputStream inputStream) throws IOException {
            return (HeartRate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HeartRate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HeartRate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HeartRate parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (HeartRate) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HeartRate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HeartRate) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HeartRate parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (HeartRate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HeartRate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HeartRate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static HeartRate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (HeartRate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static HeartRate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HeartRate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HeartRate heartRate) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(heartRate);
        }

        public static HeartRate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeartRate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HeartRate, HeartRate.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(HeartRate.DEFAULT_INSTANCE);
            }

            public Builder addAllIndexes(Iterable<? extends Long> iterable) {
                m();
                ((HeartRate) this.b).addAllIndexes(iterable);
                return this;
            }

            public Builder addAllValues(Iterable<? extends Integer> iterable) {
                m();
                ((HeartRate) this.b).addAllValues(iterable);
                return this;
            }

            public Builder setAverage(int value) {
                m();
                ((HeartRate) this.b).setAverage(value);
                return this;
            }

            public Builder setMaximum(int value) {
                m();
                ((HeartRate) this.b).setMaximum(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeartRate();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (HeartRate.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001&\u0002'\u0003\u0004\u0004\u0004", new Object[]{"indexes_", "values_", "average_", "maximum_"});
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Distance extends GeneratedMessageLite<Distance, Distance.Builder> implements MessageLiteOrBuilder {
        private static final Distance DEFAULT_INSTANCE = new Distance();
        public static final int INDEXES_FIELD_NUMBER = 1;
        private static volatile Parser<Distance> PARSER = null;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int VALUES_FIELD_NUMBER = 2;
        private int indexesMemoizedSerializedSize = -1;
        private Internal.LongList indexes_ = emptyLongList();
        private Internal.FloatList values_ = emptyFloatList();
        private int valuesMemoizedSerializedSize = -1;
        private float total_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Distance.class, DEFAULT_INSTANCE);
        }

        private Distance() {
        }

        public List<Long> getIndexesList() {
            return this.indexes_;
        }

        public int getIndexesCount() {
            return this.indexes_.size();
        }

        public long getIndexes(int i) {
            return this.indexes_.getLong(i);
        }

        private void ensureIndexesIsMutable() {
            if (!this.indexes_.isModifiable()) {
                this.indexes_ = GeneratedMessageLite.mutableCopy(this.indexes_);
            }
        }

        private void setIndexes(int i, long value) {
            ensureIndexesIsMutable();
            this.indexes_.setLong(i, value);
        }

        private void addIndexes(long value) {
            ensureIndexesIsMutable();
            this.indexes_.addLong(value);
        }

        private void addAllIndexes(Iterable<? extends Long> iterable) {
            ensureIndexesIsMutable();
            AbstractMessageLite.addAll(iterable, this.indexes_);
        }

        private void clearIndexes() {
            this.indexes_ = emptyLongList();
        }

        public List<Float> getValuesList() {
            return this.values_;
        }

        public int getValuesCount() {
            return this.values_.size();
        }

        public float getValues(int i) {
            return this.values_.getFloat(i);
        }

        private void ensureValuesIsMutable() {
            if (!this.values_.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
            }
        }

        private void setValues(int i, float value) {
            ensureValuesIsMutable();
            this.values_.setFloat(i, value);
        }

        private void addValues(float value) {
            ensureValuesIsMutable();
            this.values_.addFloat(value);
        }

        private void addAllValues(Iterable<? extends Float> iterable) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.values_);
        }

        private void clearValues() {
            this.values_ = emptyFloatList();
        }

        public float getTotal() {
            return this.total_;
        }

        private void setTotal(float value) {
            this.total_ = value;
        }

        private void clearTotal() {
            this.total_ = 0.0f;
        }

        public static Distance parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Distance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Distance parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Distance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Distance parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Distance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Distance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Distance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Distance parseFrom(InputStream inputStream) throws IOException {
            return (Distance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Distance parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Distance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Distance parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Distance) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Distance parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Distance) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Distance parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Distance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Distance parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Distance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Distance parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Distance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Distance parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Distance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Distance distance) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(distance);
        }

        public static Distance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Distance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Distance, Distance.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Distance.DEFAULT_INSTANCE);
            }

            public Builder addAllIndexes(Iterable<? extends Long> iterable) {
                m();
                ((Distance) this.b).addAllIndexes(iterable);
                return this;
            }

            public Builder addAllValues(Iterable<? extends Float> iterable) {
                m();
                ((Distance) this.b).addAllValues(iterable);
                return this;
            }

            public Builder setTotal(float value) {
                m();
                ((Distance) this.b).setTotal(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Distance();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Distance.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001&\u0002$\u0003\u0001", new Object[]{"indexes_", "values_", "total_"});
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
