package com.solrerio.protobuf.config.wellness;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InactiveNudgeConfig extends GeneratedMessageLite<InactiveNudgeConfig, InactiveNudgeConfig.Builder> implements MessageLiteOrBuilder {
    private static final InactiveNudgeConfig DEFAULT_INSTANCE = new InactiveNudgeConfig();
    public static final int REPEATINTERVAL_FIELD_NUMBER = 5;
    public static final int STARTHOUR_FIELD_NUMBER = 1;
    public static final int STARTMINUTE_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 6;
    public static final int STOPHOUR_FIELD_NUMBER = 3;
    public static final int STOPMINUTE_FIELD_NUMBER = 4;
    private static volatile Parser<InactiveNudgeConfig> PARSER;
    private int repeatInterval_;
    private int startHour_;
    private int startMinute_;
    private int state_;
    private int stopHour_;
    private int stopMinute_;

    public static final class Builder extends GeneratedMessageLite.Builder<InactiveNudgeConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InactiveNudgeConfig.DEFAULT_INSTANCE);
        }

        public Builder setStartHour(int value) {
            copyOnWrite();
            ((InactiveNudgeConfig) this.instance).setStartHour(value);
            return this;
        }

        public Builder setStartMinute(int value) {
            copyOnWrite();
            ((InactiveNudgeConfig) this.instance).setStartMinute(value);
            return this;
        }

        public Builder setStopHour(int value) {
            copyOnWrite();
            ((InactiveNudgeConfig) this.instance).setStopHour(value);
            return this;
        }

        public Builder setStopMinute(int value) {
            copyOnWrite();
            ((InactiveNudgeConfig) this.instance).setStopMinute(value);
            return this;
        }

        public Builder setRepeatInterval(int value) {
            copyOnWrite();
            ((InactiveNudgeConfig) this.instance).setRepeatInterval(value);
            return this;
        }

        public Builder setState(NudgeState value) {
            copyOnWrite();
            ((InactiveNudgeConfig) this.instance).setState(value);
            return this;
        }
    }

    public enum NudgeState implements Internal.EnumLite {
        DISABLE(0),
        ENABLE(1),
        UNRECOGNIZED(-1);
        
        public static final int DISABLE_VALUE = 0;
        public static final int ENABLE_VALUE = 1;
        public static final Internal.EnumLiteMap<NudgeState> valueMap;
        private final int value;

        public static final class NudgeStateVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new NudgeStateVerifier();
            }

            @Override
            public boolean isInRange(int value) {
                return NudgeState.forNumber(value) != null;
            }
        }

        public static NudgeState forNumber(int value) {
            switch (value) {
                case 0:
                    return DISABLE;
                case 1:
                    return ENABLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NudgeState> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return NudgeStateVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        private NudgeState(int value) {
            this.value = value;
        }

        @Deprecated
        public static NudgeState valueOf(int value) {
            return forNumber(value);
        }

        static {
            valueMap = new Internal.EnumLiteMap<NudgeState>() {
                @Override
                public NudgeState findValueByNumber(int number) {
                    return NudgeState.forNumber(number);
                }
            };
        }
    }

    private InactiveNudgeConfig() {
    }

    public int getStartHour() {
        return this.startHour_;
    }

    private void setStartHour(int value) {
        this.startHour_ = value;
    }

    private void clearStartHour() {
        this.startHour_ = 0;
    }

    public int getStartMinute() {
        return this.startMinute_;
    }

    private void setStartMinute(int value) {
        this.startMinute_ = value;
    }

    private void clearStartMinute() {
        this.startMinute_ = 0;
    }

    public int getStopHour() {
        return this.stopHour_;
    }

    private void setStopHour(int value) {
        this.stopHour_ = value;
    }

    private void clearStopHour() {
        this.stopHour_ = 0;
    }

    public int getStopMinute() {
        return this.stopMinute_;
    }

    private void setStopMinute(int value) {
        this.stopMinute_ = value;
    }

    private void clearStopMinute() {
        this.stopMinute_ = 0;
    }

    public int getRepeatInterval() {
        return this.repeatInterval_;
    }

    private void setRepeatInterval(int value) {
        this.repeatInterval_ = value;
    }

    private void clearRepeatInterval() {
        this.repeatInterval_ = 0;
    }

    public int getStateValue() {
        return this.state_;
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    public NudgeState getState() {
        NudgeState result = NudgeState.forNumber(this.state_);
        return result == null ? NudgeState.UNRECOGNIZED : result;
    }

    private void setState(NudgeState value) {
        this.state_ = value.getNumber();
    }

    private void clearState() {
        this.state_ = NudgeState.DISABLE.getNumber();
    }

    public static InactiveNudgeConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InactiveNudgeConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InactiveNudgeConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InactiveNudgeConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InactiveNudgeConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InactiveNudgeConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InactiveNudgeConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InactiveNudgeConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InactiveNudgeConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InactiveNudgeConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InactiveNudgeConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InactiveNudgeConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InactiveNudgeConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InactiveNudgeConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\f", new Object[]{"startHour_", "startMinute_", "stopHour_", "stopMinute_", "repeatInterval_", "state_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InactiveNudgeConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (InactiveNudgeConfig.class) {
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
        GeneratedMessageLite.registerDefaultInstance(InactiveNudgeConfig.class, DEFAULT_INSTANCE);
    }

    public static InactiveNudgeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InactiveNudgeConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
