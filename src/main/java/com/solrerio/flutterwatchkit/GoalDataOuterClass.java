package com.solrerio.flutterwatchkit;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GoalDataOuterClass {
    private GoalDataOuterClass() {
    }

public static final class GoalData extends GeneratedMessageLite<GoalDataOuterClass.GoalData, GoalDataOuterClass.GoalData.GoalDataBuilder> implements MessageLiteOrBuilder {
    public static final int INDEXES_FIELD_NUMBER = 1;
    private static final GoalDataOuterClass.GoalData DEFAULT_INSTANCE;
    private static volatile Parser<GoalDataOuterClass.GoalData> PARSER;
    public static final int VALUES_FIELD_NUMBER = 2;
    private int indexesMemoizedSerializedSize = -1;
    private Internal.IntList indexes_ = GeneratedMessageLite.emptyIntList();
    private int valuesMemoizedSerializedSize = -1;
    private Internal.IntList values_ = GeneratedMessageLite.emptyIntList();

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoalDataOuterClass.GoalData();
            case NEW_BUILDER:
                return new GoalDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001+\u0002+", new Object[]{"indexes_", "values_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoalDataOuterClass.GoalData> parser = PARSER;
                if (parser == null) {
                    synchronized (GoalDataOuterClass.GoalData.class) {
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
        GoalDataOuterClass.GoalData defaultInstance = new GoalDataOuterClass.GoalData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GoalDataOuterClass.GoalData.class, defaultInstance);
    }

    private GoalData() {
    }

    public List<Integer> getIndexesList() {
        return this.indexes_;
    }

    public int getIndexesCount() {
        return this.indexes_.size();
    }

    public int getIndexes(int index) {
        return this.indexes_.getInt(index);
    }

    private void ensureIndexesIsMutable() {
        Internal.IntList tmp = this.indexes_;
        if (!tmp.isModifiable()) {
            this.indexes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIndexes(int index, int value) {
        ensureIndexesIsMutable();
        this.indexes_.setInt(index, value);
    }

    private void addIndexes(int value) {
        ensureIndexesIsMutable();
        this.indexes_.addInt(value);
    }

    private void addAllIndexes(Iterable<? extends Integer> values) {
        ensureIndexesIsMutable();
        AbstractMessageLite.addAll(values, this.indexes_);
    }

    private void clearIndexes() {
        this.indexes_ = GeneratedMessageLite.emptyIntList();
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

    private void ensureValuesIsMutable() {
        Internal.IntList tmp = this.values_;
        if (!tmp.isModifiable()) {
            this.values_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValues(int index, int value) {
        ensureValuesIsMutable();
        this.values_.setInt(index, value);
    }

    private void addValues(int value) {
        ensureValuesIsMutable();
        this.values_.addInt(value);
    }

    private void addAllValues(Iterable<? extends Integer> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(values, this.values_);
    }

    private void clearValues() {
        this.values_ = GeneratedMessageLite.emptyIntList();
    }

    public static GoalDataOuterClass.GoalData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class GoalDataBuilder extends GeneratedMessageLite.Builder<GoalDataOuterClass.GoalData, GoalDataBuilder> implements MessageLiteOrBuilder {
        public GoalDataBuilder() {
            super(GoalDataOuterClass.GoalData.DEFAULT_INSTANCE);
        }

        public GoalDataBuilder addAllIndexes(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            this.instance.addAllIndexes(iterable);
            return this;
        }

        public GoalDataBuilder addAllValues(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            this.instance.addAllValues(iterable);
            return this;
        }
    }

    public static GoalDataBuilder newBuilder() {
        return (GoalDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GoalDataBuilder newBuilder(GoalDataOuterClass.GoalData prototype) {
        return (GoalDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GoalDataOuterClass.GoalData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoalDataOuterClass.GoalData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoalDataOuterClass.GoalData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoalDataOuterClass.GoalData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoalDataOuterClass.GoalData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoalDataOuterClass.GoalData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoalDataOuterClass.GoalData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoalDataOuterClass.GoalData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoalDataOuterClass.GoalData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoalDataOuterClass.GoalData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoalDataOuterClass.GoalData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoalDataOuterClass.GoalData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GoalDataOuterClass.GoalData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
}
