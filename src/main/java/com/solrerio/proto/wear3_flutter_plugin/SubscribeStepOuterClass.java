package com.solrerio.proto.wear3_flutter_plugin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.solrerio.ConstructorMarker;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.solrerio.SetupStepType2;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SubscribeStepOuterClass {
    private SubscribeStepOuterClass() {
    }

public static final class CustomStepToAdd extends GeneratedMessageLite<SubscribeStepOuterClass.CustomStepToAdd, SubscribeStepOuterClass.CustomStepToAdd.CustomStepToAddBuilder> implements MessageLiteOrBuilder {
    public static final int ADDAFTER_FIELD_NUMBER = 2;
    private static final SubscribeStepOuterClass.CustomStepToAdd DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeStepOuterClass.CustomStepToAdd> PARSER = null;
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

    public static final class CustomStepToAddBuilder extends GeneratedMessageLite.Builder<SubscribeStepOuterClass.CustomStepToAdd, CustomStepToAddBuilder> implements MessageLiteOrBuilder {
        public CustomStepToAddBuilder(ConstructorMarker marker) {
            this();
        }

        public CustomStepToAddBuilder() {
            super(SubscribeStepOuterClass.CustomStepToAdd.DEFAULT_INSTANCE);
        }
    }

    static {
        SubscribeStepOuterClass.CustomStepToAdd defaultInstance = new SubscribeStepOuterClass.CustomStepToAdd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscribeStepOuterClass.CustomStepToAdd.class, defaultInstance);
    }

    private CustomStepToAdd() {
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

    public static SubscribeStepOuterClass.CustomStepToAdd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass.CustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeStepOuterClass.CustomStepToAdd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass.CustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeStepOuterClass.CustomStepToAdd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass.CustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeStepOuterClass.CustomStepToAdd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass.CustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeStepOuterClass.CustomStepToAdd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass.CustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeStepOuterClass.CustomStepToAdd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass.CustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeStepOuterClass.CustomStepToAdd parseFrom(InputStream input) throws IOException {
        return (SubscribeStepOuterClass.CustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeStepOuterClass.CustomStepToAdd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeStepOuterClass.CustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeStepOuterClass.CustomStepToAdd parseDelimitedFrom(InputStream input) throws IOException {
        return (SubscribeStepOuterClass.CustomStepToAdd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeStepOuterClass.CustomStepToAdd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeStepOuterClass.CustomStepToAdd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeStepOuterClass.CustomStepToAdd parseFrom(CodedInputStream input) throws IOException {
        return (SubscribeStepOuterClass.CustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeStepOuterClass.CustomStepToAdd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeStepOuterClass.CustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomStepToAddBuilder newBuilder() {
        return (CustomStepToAddBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomStepToAddBuilder newBuilder(SubscribeStepOuterClass.CustomStepToAdd prototype) {
        return (CustomStepToAddBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeStepOuterClass.CustomStepToAdd();
            case NEW_BUILDER:
                return new CustomStepToAddBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001,\u0002\f", new Object[]{"stepsToAdd_", "addAfter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeStepOuterClass.CustomStepToAdd> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeStepOuterClass.CustomStepToAdd.class) {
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

    public static SubscribeStepOuterClass.CustomStepToAdd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscribeStepOuterClass.CustomStepToAdd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class ListCustomStepToAdd extends GeneratedMessageLite<SubscribeStepOuterClass.ListCustomStepToAdd, SubscribeStepOuterClass.ListCustomStepToAdd.ListCustomStepToAddBuilder> implements MessageLiteOrBuilder {
    private static final SubscribeStepOuterClass.ListCustomStepToAdd DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeStepOuterClass.ListCustomStepToAdd> PARSER = null;
    public static final int STEPSTOADD_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SubscribeStepOuterClass.CustomStepToAdd> stepsToAdd_ = emptyProtobufList();

    public static final class ListCustomStepToAddBuilder extends GeneratedMessageLite.Builder<SubscribeStepOuterClass.ListCustomStepToAdd, ListCustomStepToAddBuilder> implements MessageLiteOrBuilder {
        public ListCustomStepToAddBuilder(ConstructorMarker marker) {
            this();
        }

        public ListCustomStepToAddBuilder() {
            super(SubscribeStepOuterClass.ListCustomStepToAdd.DEFAULT_INSTANCE);
        }
    }

    static {
        SubscribeStepOuterClass.ListCustomStepToAdd defaultInstance = new SubscribeStepOuterClass.ListCustomStepToAdd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscribeStepOuterClass.ListCustomStepToAdd.class, defaultInstance);
    }

    private ListCustomStepToAdd() {
    }

    public List<SubscribeStepOuterClass.CustomStepToAdd> getStepsToAddList() {
        return this.stepsToAdd_;
    }

    public List<? extends MessageLiteOrBuilder> getStepsToAddOrBuilderList() {
        return this.stepsToAdd_;
    }

    public int getStepsToAddCount() {
        return this.stepsToAdd_.size();
    }

    public SubscribeStepOuterClass.CustomStepToAdd getStepsToAdd(int index) {
        return (SubscribeStepOuterClass.CustomStepToAdd) this.stepsToAdd_.get(index);
    }

    public MessageLiteOrBuilder getStepsToAddOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.stepsToAdd_.get(index);
    }

    private void ensureStepsToAddIsMutable() {
        Internal.ProtobufList<SubscribeStepOuterClass.CustomStepToAdd> tmp = this.stepsToAdd_;
        if (!tmp.isModifiable()) {
            this.stepsToAdd_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStepsToAdd(int index, SubscribeStepOuterClass.CustomStepToAdd value) {
        value.getClass();
        ensureStepsToAddIsMutable();
        this.stepsToAdd_.set(index, value);
    }

    private void addStepsToAdd(SubscribeStepOuterClass.CustomStepToAdd value) {
        value.getClass();
        ensureStepsToAddIsMutable();
        this.stepsToAdd_.add(value);
    }

    private void addStepsToAdd(int index, SubscribeStepOuterClass.CustomStepToAdd value) {
        value.getClass();
        ensureStepsToAddIsMutable();
        this.stepsToAdd_.add(index, value);
    }

    private void addAllStepsToAdd(Iterable<? extends SubscribeStepOuterClass.CustomStepToAdd> values) {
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

    public static SubscribeStepOuterClass.ListCustomStepToAdd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass.ListCustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeStepOuterClass.ListCustomStepToAdd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass.ListCustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeStepOuterClass.ListCustomStepToAdd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass.ListCustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeStepOuterClass.ListCustomStepToAdd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass.ListCustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeStepOuterClass.ListCustomStepToAdd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass.ListCustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeStepOuterClass.ListCustomStepToAdd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass.ListCustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeStepOuterClass.ListCustomStepToAdd parseFrom(InputStream input) throws IOException {
        return (SubscribeStepOuterClass.ListCustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeStepOuterClass.ListCustomStepToAdd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeStepOuterClass.ListCustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeStepOuterClass.ListCustomStepToAdd parseDelimitedFrom(InputStream input) throws IOException {
        return (SubscribeStepOuterClass.ListCustomStepToAdd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeStepOuterClass.ListCustomStepToAdd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeStepOuterClass.ListCustomStepToAdd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeStepOuterClass.ListCustomStepToAdd parseFrom(CodedInputStream input) throws IOException {
        return (SubscribeStepOuterClass.ListCustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeStepOuterClass.ListCustomStepToAdd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeStepOuterClass.ListCustomStepToAdd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCustomStepToAddBuilder newBuilder() {
        return (ListCustomStepToAddBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCustomStepToAddBuilder newBuilder(SubscribeStepOuterClass.ListCustomStepToAdd prototype) {
        return (ListCustomStepToAddBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeStepOuterClass.ListCustomStepToAdd();
            case NEW_BUILDER:
                return new ListCustomStepToAddBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"stepsToAdd_", SubscribeStepOuterClass.CustomStepToAdd.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeStepOuterClass.ListCustomStepToAdd> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeStepOuterClass.ListCustomStepToAdd.class) {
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

    public static SubscribeStepOuterClass.ListCustomStepToAdd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscribeStepOuterClass.ListCustomStepToAdd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class SubscribeObject extends GeneratedMessageLite<SubscribeStepOuterClass.SubscribeObject, SubscribeStepOuterClass.SubscribeObject.SubscribeObjectBuilder> implements MessageLiteOrBuilder {
    public static final int EVENTCHANNEL_FIELD_NUMBER = 3;
    public static final int METHODCHANNEL_FIELD_NUMBER = 2;
    private static final SubscribeStepOuterClass.SubscribeObject DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeStepOuterClass.SubscribeObject> PARSER = null;
    public static final int STEP_FIELD_NUMBER = 1;
    public static final int TRANSITIONHINT_FIELD_NUMBER = 4;
    private String eventChannel_ = "";
    private String methodChannel_ = "";
    private int step_ = 0;
    private int transitionHint_ = 0;

    public static final class SubscribeObjectBuilder extends GeneratedMessageLite.Builder<SubscribeStepOuterClass.SubscribeObject, SubscribeObjectBuilder> implements MessageLiteOrBuilder {
        public SubscribeObjectBuilder(ConstructorMarker marker) {
            this();
        }

        public SubscribeObjectBuilder() {
            super(SubscribeStepOuterClass.SubscribeObject.DEFAULT_INSTANCE);
        }

        public SubscribeObjectBuilder setStep(SetupStepType2 value) {
            copyOnWrite();
            ((SubscribeStepOuterClass.SubscribeObject) this.instance).setStep(value);
            return this;
        }

        public SubscribeObjectBuilder setMethodChannel(String value) {
            copyOnWrite();
            ((SubscribeStepOuterClass.SubscribeObject) this.instance).setMethodChannel(value);
            return this;
        }

        public SubscribeObjectBuilder setEventChannel(String value) {
            copyOnWrite();
            ((SubscribeStepOuterClass.SubscribeObject) this.instance).setEventChannel(value);
            return this;
        }

        public SubscribeObjectBuilder setTransitionHint(TransitionHint value) {
            copyOnWrite();
            ((SubscribeStepOuterClass.SubscribeObject) this.instance).setTransitionHint(value);
            return this;
        }
    }

    private SubscribeObject() {
    }

    public int getStepValue() {
        return this.step_;
    }

    public SetupStepType2 getStep() {
        SetupStepType2 result = SetupStepType2.forNumber(this.step_);
        return result == null ? SetupStepType2.UNRECOGNIZED : result;
    }

    private void setStep(SetupStepType2 value) {
        this.step_ = value.getNumber();
    }

    private void setStepValue(int value) {
        this.step_ = value;
    }

    private void clearStep() {
        this.step_ = 0;
    }

    public String getMethodChannel() {
        return this.methodChannel_;
    }

    public ByteString getMethodChannelBytes() {
        return ByteString.copyFromUtf8(this.methodChannel_);
    }

    private void setMethodChannel(String value) {
        value.getClass();
        this.methodChannel_ = value;
    }

    private void clearMethodChannel() {
        this.methodChannel_ = getDefaultInstance().getMethodChannel();
    }

    private void setMethodChannelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.methodChannel_ = value.toStringUtf8();
    }

    public String getEventChannel() {
        return this.eventChannel_;
    }

    public ByteString getEventChannelBytes() {
        return ByteString.copyFromUtf8(this.eventChannel_);
    }

    private void setEventChannel(String value) {
        value.getClass();
        this.eventChannel_ = value;
    }

    private void clearEventChannel() {
        this.eventChannel_ = getDefaultInstance().getEventChannel();
    }

    private void setEventChannelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventChannel_ = value.toStringUtf8();
    }

    public int getTransitionHintValue() {
        return this.transitionHint_;
    }

    public TransitionHint getTransitionHint() {
        TransitionHint result = TransitionHint.forNumber(this.transitionHint_);
        return result == null ? TransitionHint.UNRECOGNIZED : result;
    }

    private void setTransitionHint(TransitionHint value) {
        this.transitionHint_ = value.getNumber();
    }

    private void setTransitionHintValue(int value) {
        this.transitionHint_ = value;
    }

    private void clearTransitionHint() {
        this.transitionHint_ = 0;
    }

    public static SubscribeStepOuterClass.SubscribeObject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass.SubscribeObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeStepOuterClass.SubscribeObject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass.SubscribeObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeStepOuterClass.SubscribeObject parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass.SubscribeObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeStepOuterClass.SubscribeObject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass.SubscribeObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeStepOuterClass.SubscribeObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass.SubscribeObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeStepOuterClass.SubscribeObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass.SubscribeObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeStepOuterClass.SubscribeObject parseFrom(InputStream input) throws IOException {
        return (SubscribeStepOuterClass.SubscribeObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeStepOuterClass.SubscribeObject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeStepOuterClass.SubscribeObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeStepOuterClass.SubscribeObject parseDelimitedFrom(InputStream input) throws IOException {
        return (SubscribeStepOuterClass.SubscribeObject) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeStepOuterClass.SubscribeObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeStepOuterClass.SubscribeObject) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeStepOuterClass.SubscribeObject parseFrom(CodedInputStream input) throws IOException {
        return (SubscribeStepOuterClass.SubscribeObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeStepOuterClass.SubscribeObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeStepOuterClass.SubscribeObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeObjectBuilder newBuilder() {
        return (SubscribeObjectBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscribeObjectBuilder newBuilder(SubscribeStepOuterClass.SubscribeObject prototype) {
        return (SubscribeObjectBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        SubscribeStepOuterClass.SubscribeObject defaultInstance = new SubscribeStepOuterClass.SubscribeObject();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscribeStepOuterClass.SubscribeObject.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeStepOuterClass.SubscribeObject();
            case NEW_BUILDER:
                return new SubscribeObjectBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\f", new Object[]{"step_", "methodChannel_", "eventChannel_", "transitionHint_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeStepOuterClass.SubscribeObject> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeStepOuterClass.SubscribeObject.class) {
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

    public static SubscribeStepOuterClass.SubscribeObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscribeStepOuterClass.SubscribeObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum TransitionHint implements Internal.EnumLite {
        FORWARD(0),
        BACKWARD(1),
        UNRECOGNIZED(-1);

        public static final int BACKWARD_VALUE = 1;
        public static final int FORWARD_VALUE = 0;
        public static final Internal.EnumLiteMap<TransitionHint> internalValueMap = new Internal.EnumLiteMap<TransitionHint>() {
            @Override
            public TransitionHint findValueByNumber(int number) {
                return TransitionHint.forNumber(number);
            }
        };
        private final int value;

        TransitionHint(int value) {
            this.value = value;
        }

        public static TransitionHint forNumber(int number) {
            switch (number) {
                case 0:
                    return FORWARD;
                case 1:
                    return BACKWARD;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TransitionHint> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TransitionHintVerifier.instance;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static TransitionHint valueOf(int number) {
            return forNumber(number);
        }

        public static final class TransitionHintVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier instance = new TransitionHintVerifier();

            @Override
            public boolean isInRange(int number) {
                return TransitionHint.forNumber(number) != null;
            }
        }
    }
}
}
