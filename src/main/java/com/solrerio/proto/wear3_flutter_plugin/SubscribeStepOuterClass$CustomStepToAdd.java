package com.solrerio.proto.wear3_flutter_plugin;

import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ConstructorMarker;
import com.solrerio.CustomStepToAddOrBuilder;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.Internal;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.Parser;
import com.solrerio.SetupStepType2;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class SubscribeStepOuterClass$CustomStepToAdd extends GeneratedMessageLite<SubscribeStepOuterClass$CustomStepToAdd, SubscribeStepOuterClass$CustomStepToAdd.CustomStepToAddBuilder> implements CustomStepToAddOrBuilder {
    public static final int ADDAFTER_FIELD_NUMBER = 2;
    private static final SubscribeStepOuterClass$CustomStepToAdd DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeStepOuterClass$CustomStepToAdd> PARSER = null;
    public static final int STEPSTOADD_FIELD_NUMBER = 1;
    // Maps raw step numbers to enum values; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, SetupStepType2> stepsToAdd_converter_ = new Internal.ListAdapter.Converter<Integer, SetupStepType2>() {
        @Override
        public SetupStepType2 convert(Integer id) {
            SetupStepType2 result = SetupStepType2.forNumber(id.intValue());
            return result == null ? SetupStepType2.UNRECOGNIZED : result;
        }
    };
    private int addAfter_ = 0;
    private int stepsToAddMemoizedSerializedSize;
    private Internal.IntList stepsToAdd_ = emptyIntList();

    public static final class CustomStepToAddBuilder extends GeneratedMessageLite.Builder<SubscribeStepOuterClass$CustomStepToAdd, CustomStepToAddBuilder> implements CustomStepToAddOrBuilder {
        public CustomStepToAddBuilder(ConstructorMarker marker) {
            this();
        }

        public CustomStepToAddBuilder() {
            super(SubscribeStepOuterClass$CustomStepToAdd.DEFAULT_INSTANCE);
        }
    }

    static {
        SubscribeStepOuterClass$CustomStepToAdd defaultInstance = new SubscribeStepOuterClass$CustomStepToAdd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscribeStepOuterClass$CustomStepToAdd.class, defaultInstance);
    }

    private SubscribeStepOuterClass$CustomStepToAdd() {
    }

    public List<SetupStepType2> getStepsToAddList() {
        return new Internal.ListAdapter<>(this.stepsToAdd_, stepsToAdd_converter_);
    }

    public int getStepsToAddCount() {
        return this.stepsToAdd_.size();
    }

    public SetupStepType2 getStepsToAdd(int index) {
        return (SetupStepType2) stepsToAdd_converter_.convert(Integer.valueOf(this.stepsToAdd_.getInt(index)));
    }

    private void ensureStepsToAddIsMutable() {
        Internal.IntList tmp = this.stepsToAdd_;
        if (!tmp.isModifiable()) {
            this.stepsToAdd_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStepsToAdd(int index, SetupStepType2 value) {
        value.getClass();
        ensureStepsToAddIsMutable();
        this.stepsToAdd_.setInt(index, value.getNumber());
    }

    private void addStepsToAdd(SetupStepType2 value) {
        value.getClass();
        ensureStepsToAddIsMutable();
        this.stepsToAdd_.addInt(value.getNumber());
    }

    private void addAllStepsToAdd(Iterable<? extends SetupStepType2> values) {
        ensureStepsToAddIsMutable();
        Iterator<? extends SetupStepType2> iterator = values.iterator();
        while (iterator.hasNext()) {
            this.stepsToAdd_.addInt(((SetupStepType2) iterator.next()).getNumber());
        }
    }

    private void clearStepsToAdd() {
        this.stepsToAdd_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getStepsToAddValueList() {
        return this.stepsToAdd_;
    }

    public int getStepsToAddValue(int index) {
        return this.stepsToAdd_.getInt(index);
    }

    private void setStepsToAddValue(int index, int value) {
        ensureStepsToAddIsMutable();
        this.stepsToAdd_.setInt(index, value);
    }

    private void addStepsToAddValue(int value) {
        ensureStepsToAddIsMutable();
        this.stepsToAdd_.addInt(value);
    }

    private void addAllStepsToAddValue(Iterable<Integer> values) {
        ensureStepsToAddIsMutable();
        Iterator<Integer> iterator = values.iterator();
        while (iterator.hasNext()) {
            this.stepsToAdd_.addInt(((Integer) iterator.next()).intValue());
        }
    }

    public SetupStepType2 getAddAfter() {
        SetupStepType2 result = SetupStepType2.forNumber(this.addAfter_);
        return result == null ? SetupStepType2.UNRECOGNIZED : result;
    }

    private void setAddAfter(SetupStepType2 value) {
        this.addAfter_ = value.getNumber();
    }

    private void clearAddAfter() {
        this.addAfter_ = 0;
    }

    public int getAddAfterValue() {
        return this.addAfter_;
    }

    private void setAddAfterValue(int value) {
        this.addAfter_ = value;
    }

    public static SubscribeStepOuterClass$CustomStepToAdd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass$CustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeStepOuterClass$CustomStepToAdd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass$CustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeStepOuterClass$CustomStepToAdd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass$CustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeStepOuterClass$CustomStepToAdd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass$CustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeStepOuterClass$CustomStepToAdd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass$CustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeStepOuterClass$CustomStepToAdd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass$CustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeStepOuterClass$CustomStepToAdd parseFrom(InputStream input) throws IOException {
        return (SubscribeStepOuterClass$CustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeStepOuterClass$CustomStepToAdd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeStepOuterClass$CustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeStepOuterClass$CustomStepToAdd parseDelimitedFrom(InputStream input) throws IOException {
        return (SubscribeStepOuterClass$CustomStepToAdd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeStepOuterClass$CustomStepToAdd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeStepOuterClass$CustomStepToAdd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeStepOuterClass$CustomStepToAdd parseFrom(CodedInputStream input) throws IOException {
        return (SubscribeStepOuterClass$CustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeStepOuterClass$CustomStepToAdd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeStepOuterClass$CustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomStepToAddBuilder newBuilder() {
        return (CustomStepToAddBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomStepToAddBuilder newBuilder(SubscribeStepOuterClass$CustomStepToAdd prototype) {
        return (CustomStepToAddBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeStepOuterClass$CustomStepToAdd();
            case NEW_BUILDER:
                return new CustomStepToAddBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001,\u0002\f", new Object[]{"stepsToAdd_", "addAfter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeStepOuterClass$CustomStepToAdd> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeStepOuterClass$CustomStepToAdd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static SubscribeStepOuterClass$CustomStepToAdd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscribeStepOuterClass$CustomStepToAdd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
