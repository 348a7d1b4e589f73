package com.solrerio.proto.wear3_flutter_plugin;

import com.solrerio.AbstractMessageLite;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ConstructorMarker;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.Internal;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder;
import com.solrerio.Parser;
import com.solrerio.SetupStepType2;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscribeStepOuterClass$SubscribeObject extends GeneratedMessageLite<SubscribeStepOuterClass$SubscribeObject, SubscribeStepOuterClass$SubscribeObject.SubscribeObjectBuilder> implements MessageLiteOrBuilder {
    public static final int EVENTCHANNEL_FIELD_NUMBER = 3;
    public static final int METHODCHANNEL_FIELD_NUMBER = 2;
    private static final SubscribeStepOuterClass$SubscribeObject DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeStepOuterClass$SubscribeObject> PARSER = null;
    public static final int STEP_FIELD_NUMBER = 1;
    public static final int TRANSITIONHINT_FIELD_NUMBER = 4;
    private String eventChannel_ = "";
    private String methodChannel_ = "";
    private int step_ = 0;
    private int transitionHint_ = 0;

    public static final class SubscribeObjectBuilder extends GeneratedMessageLite.Builder<SubscribeStepOuterClass$SubscribeObject, SubscribeObjectBuilder> implements MessageLiteOrBuilder {
        public SubscribeObjectBuilder(ConstructorMarker marker) {
            this();
        }

        public SubscribeObjectBuilder() {
            super(SubscribeStepOuterClass$SubscribeObject.DEFAULT_INSTANCE);
        }

        public SubscribeObjectBuilder setStep(SetupStepType2 value) {
            copyOnWrite();
            ((SubscribeStepOuterClass$SubscribeObject) this.instance).setStep(value);
            return this;
        }

        public SubscribeObjectBuilder setMethodChannel(String value) {
            copyOnWrite();
            ((SubscribeStepOuterClass$SubscribeObject) this.instance).setMethodChannel(value);
            return this;
        }

        public SubscribeObjectBuilder setEventChannel(String value) {
            copyOnWrite();
            ((SubscribeStepOuterClass$SubscribeObject) this.instance).setEventChannel(value);
            return this;
        }

        public SubscribeObjectBuilder setTransitionHint(TransitionHint value) {
            copyOnWrite();
            ((SubscribeStepOuterClass$SubscribeObject) this.instance).setTransitionHint(value);
            return this;
        }
    }

    private SubscribeStepOuterClass$SubscribeObject() {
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

    public static SubscribeStepOuterClass$SubscribeObject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass$SubscribeObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeStepOuterClass$SubscribeObject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass$SubscribeObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeStepOuterClass$SubscribeObject parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass$SubscribeObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeStepOuterClass$SubscribeObject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass$SubscribeObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeStepOuterClass$SubscribeObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass$SubscribeObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeStepOuterClass$SubscribeObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeStepOuterClass$SubscribeObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeStepOuterClass$SubscribeObject parseFrom(InputStream input) throws IOException {
        return (SubscribeStepOuterClass$SubscribeObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeStepOuterClass$SubscribeObject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeStepOuterClass$SubscribeObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeStepOuterClass$SubscribeObject parseDelimitedFrom(InputStream input) throws IOException {
        return (SubscribeStepOuterClass$SubscribeObject) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeStepOuterClass$SubscribeObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeStepOuterClass$SubscribeObject) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeStepOuterClass$SubscribeObject parseFrom(CodedInputStream input) throws IOException {
        return (SubscribeStepOuterClass$SubscribeObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeStepOuterClass$SubscribeObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscribeStepOuterClass$SubscribeObject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeObjectBuilder newBuilder() {
        return (SubscribeObjectBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscribeObjectBuilder newBuilder(SubscribeStepOuterClass$SubscribeObject prototype) {
        return (SubscribeObjectBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        SubscribeStepOuterClass$SubscribeObject defaultInstance = new SubscribeStepOuterClass$SubscribeObject();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscribeStepOuterClass$SubscribeObject.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeStepOuterClass$SubscribeObject();
            case NEW_BUILDER:
                return new SubscribeObjectBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\f", new Object[]{"step_", "methodChannel_", "eventChannel_", "transitionHint_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeStepOuterClass$SubscribeObject> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeStepOuterClass$SubscribeObject.class) {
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

    public static SubscribeStepOuterClass$SubscribeObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscribeStepOuterClass$SubscribeObject> parser() {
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
