package com.solrerio.proto.wear3_flutter_plugin;

import com.solrerio.AbstractMessageLite;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ConstructorMarker;
import com.solrerio.CustomStepToAddOrBuilder;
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

public final class SubscribeStepOuterClass$ListCustomStepToAdd extends GeneratedMessageLite<SubscribeStepOuterClass$ListCustomStepToAdd, SubscribeStepOuterClass$ListCustomStepToAdd.ListCustomStepToAddBuilder> implements MessageLiteOrBuilder {
    private static final SubscribeStepOuterClass$ListCustomStepToAdd DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeStepOuterClass$ListCustomStepToAdd> PARSER = null;
    public static final int STEPSTOADD_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SubscribeStepOuterClass$CustomStepToAdd> stepsToAdd_ = emptyProtobufList();

    public static final class ListCustomStepToAddBuilder extends GeneratedMessageLite.Builder<SubscribeStepOuterClass$ListCustomStepToAdd, ListCustomStepToAddBuilder> implements MessageLiteOrBuilder {
        public ListCustomStepToAddBuilder(ConstructorMarker marker) {
            this();
        }

        public ListCustomStepToAddBuilder() {
            super(SubscribeStepOuterClass$ListCustomStepToAdd.DEFAULT_INSTANCE);
        }
    }

    static {
        SubscribeStepOuterClass$ListCustomStepToAdd defaultInstance = new SubscribeStepOuterClass$ListCustomStepToAdd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscribeStepOuterClass$ListCustomStepToAdd.class, defaultInstance);
    }

    private SubscribeStepOuterClass$ListCustomStepToAdd() {
    }

    public List<SubscribeStepOuterClass$CustomStepToAdd> getStepsToAddList() {
        return this.stepsToAdd_;
    }

    public List<? extends CustomStepToAddOrBuilder> getStepsToAddOrBuilderList() {
        return this.stepsToAdd_;
    }

    public int getStepsToAddCount() {
        return this.stepsToAdd_.size();
    }

    public SubscribeStepOuterClass$CustomStepToAdd getStepsToAdd(int index) {
        return (SubscribeStepOuterClass$CustomStepToAdd) this.stepsToAdd_.get(index);
    }

    public CustomStepToAddOrBuilder getStepsToAddOrBuilder(int index) {
        return (CustomStepToAddOrBuilder) this.stepsToAdd_.get(index);
    }

    private void ensureStepsToAddIsMutable() {
        Internal.ProtobufList<SubscribeStepOuterClass$CustomStepToAdd> tmp = this.stepsToAdd_;
        if (!tmp.isModifiable()) {
            this.stepsToAdd_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStepsToAdd(int index, SubscribeStepOuterClass$CustomStepToAdd value) {
        value.getClass();
        ensureStepsToAddIsMutable();
        this.stepsToAdd_.set(index, value);
    }

    private void addStepsToAdd(SubscribeStepOuterClass$CustomStepToAdd value) {
        value.getClass();
        ensureStepsToAddIsMutable();
        this.stepsToAdd_.add(value);
    }

    private void addStepsToAdd(int index, SubscribeStepOuterClass$CustomStepToAdd value) {
        value.getClass();
        ensureStepsToAddIsMutable();
        this.stepsToAdd_.add(index, value);
    }

    private void addAllStepsToAdd(Iterable<? extends SubscribeStepOuterClass$CustomStepToAdd> values) {
        ensureStepsToAddIsMutable();
        AbstractMessageLite.addAll(values, this.stepsToAdd_);
    }

    private void clearStepsToAdd() {
        this.stepsToAdd_ = emptyProtobufList();
    }

    private void removeStepsToAdd(int index) {
        ensureStepsToAddIsMutable();
        this.stepsToAdd_.remove(index);
    }

    public static SubscribeStepOuterClass$ListCustomStepToAdd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass$ListCustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeStepOuterClass$ListCustomStepToAdd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass$ListCustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeStepOuterClass$ListCustomStepToAdd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass$ListCustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeStepOuterClass$ListCustomStepToAdd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass$ListCustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeStepOuterClass$ListCustomStepToAdd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass$ListCustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeStepOuterClass$ListCustomStepToAdd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass$ListCustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeStepOuterClass$ListCustomStepToAdd parseFrom(InputStream input) throws IOException {
        return (SubscribeStepOuterClass$ListCustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeStepOuterClass$ListCustomStepToAdd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeStepOuterClass$ListCustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeStepOuterClass$ListCustomStepToAdd parseDelimitedFrom(InputStream input) throws IOException {
        return (SubscribeStepOuterClass$ListCustomStepToAdd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeStepOuterClass$ListCustomStepToAdd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeStepOuterClass$ListCustomStepToAdd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeStepOuterClass$ListCustomStepToAdd parseFrom(CodedInputStream input) throws IOException {
        return (SubscribeStepOuterClass$ListCustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeStepOuterClass$ListCustomStepToAdd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeStepOuterClass$ListCustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCustomStepToAddBuilder newBuilder() {
        return (ListCustomStepToAddBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCustomStepToAddBuilder newBuilder(SubscribeStepOuterClass$ListCustomStepToAdd prototype) {
        return (ListCustomStepToAddBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeStepOuterClass$ListCustomStepToAdd();
            case NEW_BUILDER:
                return new ListCustomStepToAddBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"stepsToAdd_", SubscribeStepOuterClass$CustomStepToAdd.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeStepOuterClass$ListCustomStepToAdd> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeStepOuterClass$ListCustomStepToAdd.class) {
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

    public static SubscribeStepOuterClass$ListCustomStepToAdd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscribeStepOuterClass$ListCustomStepToAdd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
