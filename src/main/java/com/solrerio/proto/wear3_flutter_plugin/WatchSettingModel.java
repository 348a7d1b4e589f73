package com.solrerio.proto.wear3_flutter_plugin;

import com.solrerio.ConstructorMarker;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.solrerio.WatchSettingKey;
import com.google.protobuf.Internal;
import com.solrerio.LockType;

public final class WatchSettingModel {
    private WatchSettingModel() {
    }

public static final class BoolSettingItemState extends GeneratedMessageLite<WatchSettingModel.BoolSettingItemState, WatchSettingModel.BoolSettingItemState.BoolSettingItemStateBuilder> implements MessageLiteOrBuilder {
    public static final int ISABSENT_FIELD_NUMBER = 1;
    private static final WatchSettingModel.BoolSettingItemState DEFAULT_INSTANCE;
    private static volatile Parser<WatchSettingModel.BoolSettingItemState> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private boolean value_;
    private boolean isAbsent_;

    static {
        WatchSettingModel.BoolSettingItemState defaultInstance = new WatchSettingModel.BoolSettingItemState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchSettingModel.BoolSettingItemState.class, defaultInstance);
    }

    private BoolSettingItemState() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchSettingModel.BoolSettingItemState();
            case NEW_BUILDER:
                return new BoolSettingItemStateBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"isAbsent_", "value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchSettingModel.BoolSettingItemState> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (WatchSettingModel.BoolSettingItemState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static WatchSettingModel.BoolSettingItemState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class BoolSettingItemStateBuilder extends GeneratedMessageLite.Builder<WatchSettingModel.BoolSettingItemState, BoolSettingItemStateBuilder> implements MessageLiteOrBuilder {
        // Overload taken by the NEW_BUILDER case of dynamicMethod
        public BoolSettingItemStateBuilder(ConstructorMarker marker) {
            this();
        }

        public BoolSettingItemStateBuilder() {
            super(WatchSettingModel.BoolSettingItemState.DEFAULT_INSTANCE);
        }

        public BoolSettingItemStateBuilder setIsAbsent2(boolean value) {
            copyOnWrite();
            ((WatchSettingModel.BoolSettingItemState) this.instance).setIsAbsent(value);
            return this;
        }

        public BoolSettingItemStateBuilder setValue5(boolean value) {
            copyOnWrite();
            ((WatchSettingModel.BoolSettingItemState) this.instance).setValue(value);
            return this;
        }
    }

    public boolean getIsAbsent() {
        return this.isAbsent_;
    }

    private void setIsAbsent(boolean value) {
        this.isAbsent_ = value;
    }

    private void clearIsAbsent() {
        this.isAbsent_ = false;
    }

    public boolean getValue() {
        return this.value_;
    }

    private void setValue(boolean value) {
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = false;
    }

    public static BoolSettingItemStateBuilder newBuilder() {
        return (BoolSettingItemStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BoolSettingItemStateBuilder newBuilder(WatchSettingModel.BoolSettingItemState prototype) {
        return (BoolSettingItemStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchSettingModel.BoolSettingItemState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchSettingModel.BoolSettingItemState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchSettingModel.BoolSettingItemState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchSettingModel.BoolSettingItemState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchSettingModel.BoolSettingItemState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchSettingModel.BoolSettingItemState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchSettingModel.BoolSettingItemState parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchSettingModel.BoolSettingItemState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchSettingModel.BoolSettingItemState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchSettingModel.BoolSettingItemState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchSettingModel.BoolSettingItemState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchSettingModel.BoolSettingItemState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<WatchSettingModel.BoolSettingItemState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class BoolSettingModelProto extends GeneratedMessageLite<WatchSettingModel.BoolSettingModelProto, WatchSettingModel.BoolSettingModelProto.BoolSettingModelProtoBuilder> implements MessageLiteOrBuilder {
    public static final int EVENTCHANNELID_FIELD_NUMBER = 1;
    public static final int METHODCHANNELID_FIELD_NUMBER = 2;
    public static final int SETTINGTYPE_FIELD_NUMBER = 3;
    private static final WatchSettingModel.BoolSettingModelProto DEFAULT_INSTANCE;
    private static volatile Parser<WatchSettingModel.BoolSettingModelProto> PARSER = null;
    private String eventChannelId_ = "";
    private String methodChannelId_ = "";
    private int settingType_;

    static {
        WatchSettingModel.BoolSettingModelProto defaultInstance = new WatchSettingModel.BoolSettingModelProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchSettingModel.BoolSettingModelProto.class, defaultInstance);
    }

    private BoolSettingModelProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchSettingModel.BoolSettingModelProto();
            case NEW_BUILDER:
                return new BoolSettingModelProtoBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"eventChannelId_", "methodChannelId_", "settingType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchSettingModel.BoolSettingModelProto> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (WatchSettingModel.BoolSettingModelProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static WatchSettingModel.BoolSettingModelProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class BoolSettingModelProtoBuilder extends GeneratedMessageLite.Builder<WatchSettingModel.BoolSettingModelProto, BoolSettingModelProtoBuilder> implements MessageLiteOrBuilder {
        // Overload taken by the NEW_BUILDER case of dynamicMethod
        public BoolSettingModelProtoBuilder(ConstructorMarker marker) {
            this();
        }

        public BoolSettingModelProtoBuilder() {
            super(WatchSettingModel.BoolSettingModelProto.DEFAULT_INSTANCE);
        }

        public BoolSettingModelProtoBuilder setEventChannelId6(String value) {
            copyOnWrite();
            ((WatchSettingModel.BoolSettingModelProto) this.instance).setEventChannelId(value);
            return this;
        }

        public BoolSettingModelProtoBuilder setMethodChannelId9(String value) {
            copyOnWrite();
            ((WatchSettingModel.BoolSettingModelProto) this.instance).setMethodChannelId(value);
            return this;
        }

        public BoolSettingModelProtoBuilder setSettingType2(WatchSettingKey value) {
            copyOnWrite();
            ((WatchSettingModel.BoolSettingModelProto) this.instance).setSettingType(value);
            return this;
        }
    }

    public String getEventChannelId() {
        return this.eventChannelId_;
    }

    public ByteString getEventChannelIdBytes() {
        return ByteString.copyFromUtf8(this.eventChannelId_);
    }

    private void setEventChannelId(String value) {
        value.getClass();
        this.eventChannelId_ = value;
    }

    private void clearEventChannelId() {
        this.eventChannelId_ = getDefaultInstance().getEventChannelId();
    }

    private void setEventChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventChannelId_ = value.toStringUtf8();
    }

    public String getMethodChannelId() {
        return this.methodChannelId_;
    }

    public ByteString getMethodChannelIdBytes() {
        return ByteString.copyFromUtf8(this.methodChannelId_);
    }

    private void setMethodChannelId(String value) {
        value.getClass();
        this.methodChannelId_ = value;
    }

    private void clearMethodChannelId() {
        this.methodChannelId_ = getDefaultInstance().getMethodChannelId();
    }

    private void setMethodChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.methodChannelId_ = value.toStringUtf8();
    }

    public int getSettingTypeValue() {
        return this.settingType_;
    }

    public WatchSettingKey getSettingType() {
        WatchSettingKey watchSettingKeyForNumber = WatchSettingKey.forNumber(this.settingType_);
        return watchSettingKeyForNumber == null ? WatchSettingKey.UNRECOGNIZED : watchSettingKeyForNumber;
    }

    private void setSettingTypeValue(int value) {
        this.settingType_ = value;
    }

    private void setSettingType(WatchSettingKey value) {
        this.settingType_ = value.getNumber();
    }

    private void clearSettingType() {
        this.settingType_ = 0;
    }

    public static BoolSettingModelProtoBuilder newBuilder() {
        return (BoolSettingModelProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BoolSettingModelProtoBuilder newBuilder(WatchSettingModel.BoolSettingModelProto prototype) {
        return (BoolSettingModelProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WatchSettingModel.BoolSettingModelProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchSettingModel.BoolSettingModelProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchSettingModel.BoolSettingModelProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchSettingModel.BoolSettingModelProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchSettingModel.BoolSettingModelProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchSettingModel.BoolSettingModelProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchSettingModel.BoolSettingModelProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchSettingModel.BoolSettingModelProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchSettingModel.BoolSettingModelProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchSettingModel.BoolSettingModelProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchSettingModel.BoolSettingModelProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchSettingModel.BoolSettingModelProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<WatchSettingModel.BoolSettingModelProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Action extends GeneratedMessageLite<Action, Action.ActionBuilder> implements MessageLiteOrBuilder {
        private static final Action DEFAULT_INSTANCE;
        private static volatile Parser<Action> PARSER;
        private int actionCase_ = 0;
        private Object action_;
        public static final int TOGGLE_FIELD_NUMBER = 1;

        public enum ActionCase {
            TOGGLE(1),
            ACTION_NOT_SET(0);
            
            private final int value;

            ActionCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            public static ActionCase forNumber(int value) {
                if (value == 0) {
                    return ACTION_NOT_SET;
                }
                if (value != 1) {
                    return null;
                }
                return TOGGLE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        static {
            Action action = new Action();
            DEFAULT_INSTANCE = action;
            GeneratedMessageLite.registerDefaultInstance(Action.class, action);
        }

        private Action() {
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        public boolean getToggle() {
            if (this.actionCase_ == 1) {
                return ((Boolean) this.action_).booleanValue();
            }
            return false;
        }

        private void setToggle(boolean value) {
            this.actionCase_ = 1;
            this.action_ = Boolean.valueOf(value);
        }

        private void clearToggle() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public static final class ActionBuilder extends GeneratedMessageLite.Builder<Action, ActionBuilder> implements MessageLiteOrBuilder {
            // Overload taken by the NEW_BUILDER case of dynamicMethod
            public ActionBuilder(ConstructorMarker marker) {
                this();
            }

            public ActionBuilder() {
                super(Action.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Action();
                case NEW_BUILDER:
                    return new ActionBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"action_", "actionCase_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001:\u0000", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Action> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (Action.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        parser2 = parser;
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ActionBuilder newBuilder() {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActionBuilder newBuilder(Action prototype) {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

public static final class IntSettingItemState extends GeneratedMessageLite<WatchSettingModel.IntSettingItemState, WatchSettingModel.IntSettingItemState.IntSettingItemStateBuilder> implements MessageLiteOrBuilder {
    private static final WatchSettingModel.IntSettingItemState DEFAULT_INSTANCE = new WatchSettingModel.IntSettingItemState();
    public static final int ISABSENT_FIELD_NUMBER = 1;
    private static volatile Parser<WatchSettingModel.IntSettingItemState> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private boolean isAbsent_;
    private long value_;

    public static final class IntSettingItemStateBuilder extends GeneratedMessageLite.Builder<WatchSettingModel.IntSettingItemState, IntSettingItemStateBuilder> implements MessageLiteOrBuilder {
        public IntSettingItemStateBuilder() {
            super(WatchSettingModel.IntSettingItemState.DEFAULT_INSTANCE);
        }

        public IntSettingItemStateBuilder(ConstructorMarker marker) {
            this();
        }

        public IntSettingItemStateBuilder setIsAbsent3(boolean isAbsent) {
            copyOnWrite();
            ((WatchSettingModel.IntSettingItemState) this.instance).setIsAbsent(isAbsent);
            return this;
        }

        public IntSettingItemStateBuilder setValue6(long value) {
            copyOnWrite();
            ((WatchSettingModel.IntSettingItemState) this.instance).setValue(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchSettingModel.IntSettingItemState.class, DEFAULT_INSTANCE);
    }

    private IntSettingItemState() {
    }

    public static void access$7400(WatchSettingModel.IntSettingItemState state) {
        state.clearIsAbsent();
    }

    public static void access$7600(WatchSettingModel.IntSettingItemState state) {
        state.clearValue();
    }

    private void clearIsAbsent() {
        this.isAbsent_ = false;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    public static WatchSettingModel.IntSettingItemState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IntSettingItemStateBuilder newBuilder() {
        return (IntSettingItemStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchSettingModel.IntSettingItemState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchSettingModel.IntSettingItemState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WatchSettingModel.IntSettingItemState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAbsent(boolean isAbsent) {
        this.isAbsent_ = isAbsent;
    }

    private void setValue(long value) {
        this.value_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object parserInstance;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchSettingModel.IntSettingItemState();
            case NEW_BUILDER:
                return new IntSettingItemStateBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0002", new Object[]{"isAbsent_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<WatchSettingModel.IntSettingItemState> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (WatchSettingModel.IntSettingItemState.class) {
                    parserInstance = PARSER;
                    if (parserInstance == null) {
                        parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = (Parser) parserInstance;
                    }
                }
                return (Parser) parserInstance;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsAbsent() {
        return this.isAbsent_;
    }

    public long getValue() {
        return this.value_;
    }

    public static IntSettingItemStateBuilder newBuilder(WatchSettingModel.IntSettingItemState watchSettingModel$IntSettingItemState) {
        return (IntSettingItemStateBuilder) DEFAULT_INSTANCE.createBuilder(watchSettingModel$IntSettingItemState);
    }

    public static WatchSettingModel.IntSettingItemState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchSettingModel.IntSettingItemState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WatchSettingModel.IntSettingItemState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WatchSettingModel.IntSettingItemState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WatchSettingModel.IntSettingItemState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WatchSettingModel.IntSettingItemState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WatchSettingModel.IntSettingItemState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchSettingModel.IntSettingItemState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchSettingModel.IntSettingItemState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WatchSettingModel.IntSettingItemState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

public static final class IntSettingModelProto extends GeneratedMessageLite<WatchSettingModel.IntSettingModelProto, WatchSettingModel.IntSettingModelProto.IntSettingModelProtoBuilder> implements MessageLiteOrBuilder {
    private static final WatchSettingModel.IntSettingModelProto DEFAULT_INSTANCE = new WatchSettingModel.IntSettingModelProto();
    public static final int EVENTCHANNELID_FIELD_NUMBER = 1;
    public static final int METHODCHANNELID_FIELD_NUMBER = 2;
    private static volatile Parser<WatchSettingModel.IntSettingModelProto> PARSER = null;
    public static final int SETTINGTYPE_FIELD_NUMBER = 3;
    private String eventChannelId_ = "";
    private String methodChannelId_ = "";
    private int settingType_;

    public static final class IntSettingModelProtoBuilder extends GeneratedMessageLite.Builder<WatchSettingModel.IntSettingModelProto, IntSettingModelProtoBuilder> implements MessageLiteOrBuilder {
        public IntSettingModelProtoBuilder() {
            super(WatchSettingModel.IntSettingModelProto.DEFAULT_INSTANCE);
        }

        public IntSettingModelProtoBuilder(ConstructorMarker marker) {
            this();
        }

        public IntSettingModelProtoBuilder setEventChannelId7(String str) {
            copyOnWrite();
            ((WatchSettingModel.IntSettingModelProto) this.instance).setEventChannelId(str);
            return this;
        }

        public IntSettingModelProtoBuilder setMethodChannelId10(String str) {
            copyOnWrite();
            ((WatchSettingModel.IntSettingModelProto) this.instance).setMethodChannelId(str);
            return this;
        }

        public IntSettingModelProtoBuilder setSettingType3(WatchSettingKey watchSettingKey) {
            copyOnWrite();
            ((WatchSettingModel.IntSettingModelProto) this.instance).setSettingType(watchSettingKey);
            return this;
        }
    }

    public static final class Action extends GeneratedMessageLite<Action, Action.ActionBuilder> implements MessageLiteOrBuilder {
        private static final Action DEFAULT_INSTANCE = new Action();
        private static volatile Parser<Action> PARSER = null;
        public static final int SETVALUE_FIELD_NUMBER = 1;
        private Object action_;
        private int actionCase_ = 0;

        public static final class ActionBuilder extends GeneratedMessageLite.Builder<Action, ActionBuilder> implements MessageLiteOrBuilder {
            public ActionBuilder() {
                super(Action.DEFAULT_INSTANCE);
            }

            public ActionBuilder(ConstructorMarker marker) {
                this();
            }
        }

        public enum ActionCase {
            SETVALUE(1),
            ACTION_NOT_SET(0);

            private final int value;

            private ActionCase(int i) {
                this.value = i;
            }

            public static ActionCase forNumber(int i) {
                if (i == 0) {
                    return ACTION_NOT_SET;
                }
                if (i != 1) {
                    return null;
                }
                return SETVALUE;
            }

            @Deprecated
            public static ActionCase valueOf(int i) {
                return forNumber(i);
            }

            public int getNumber() {
                return this.value;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
        }

        private Action() {
        }

        public static void access$5100(Action action) {
            action.clearAction();
        }

        public static void access$5200(Action action, long value) {
            action.setSetValue(value);
        }

        public static void access$5300(Action action) {
            action.clearSetValue();
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        private void clearSetValue() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ActionBuilder newBuilder() {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Action parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Action parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSetValue(long value) {
            this.actionCase_ = 1;
            this.action_ = Long.valueOf(value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object parserInstance;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Action();
                case NEW_BUILDER:
                    return new ActionBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u00015\u0000", new Object[]{"action_", "actionCase_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<Action> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (Action.class) {
                        parserInstance = PARSER;
                        if (parserInstance == null) {
                            parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) parserInstance;
                        }
                    }
                    return (Parser) parserInstance;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        public long getSetValue() {
            if (this.actionCase_ == 1) {
                return ((Long) this.action_).longValue();
            }
            return 0;
        }

        public static ActionBuilder newBuilder(Action action) {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder(action);
        }

        public static Action parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Action parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Action parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Action parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Action parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Action parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Action parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Action parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Action parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Action parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchSettingModel.IntSettingModelProto.class, DEFAULT_INSTANCE);
    }

    private IntSettingModelProto() {
    }

    public static void access$5700(WatchSettingModel.IntSettingModelProto proto) {
        proto.clearEventChannelId();
    }

    public static void access$5800(WatchSettingModel.IntSettingModelProto proto, ByteString byteString) {
        proto.setEventChannelIdBytes(byteString);
    }

    public static void access$6000(WatchSettingModel.IntSettingModelProto proto) {
        proto.clearMethodChannelId();
    }

    public static void access$6100(WatchSettingModel.IntSettingModelProto proto, ByteString byteString) {
        proto.setMethodChannelIdBytes(byteString);
    }

    public static void access$6200(WatchSettingModel.IntSettingModelProto proto, int i) {
        proto.setSettingTypeValue(i);
    }

    public static void access$6400(WatchSettingModel.IntSettingModelProto proto) {
        proto.clearSettingType();
    }

    private void clearEventChannelId() {
        this.eventChannelId_ = getDefaultInstance().getEventChannelId();
    }

    private void clearMethodChannelId() {
        this.methodChannelId_ = getDefaultInstance().getMethodChannelId();
    }

    private void clearSettingType() {
        this.settingType_ = 0;
    }

    public static WatchSettingModel.IntSettingModelProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IntSettingModelProtoBuilder newBuilder() {
        return (IntSettingModelProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchSettingModel.IntSettingModelProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchSettingModel.IntSettingModelProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WatchSettingModel.IntSettingModelProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventChannelId(String str) {
        str.getClass();
        this.eventChannelId_ = str;
    }

    private void setEventChannelIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventChannelId_ = byteString.toStringUtf8();
    }

    private void setMethodChannelId(String str) {
        str.getClass();
        this.methodChannelId_ = str;
    }

    private void setMethodChannelIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.methodChannelId_ = byteString.toStringUtf8();
    }

    private void setSettingType(WatchSettingKey watchSettingKey) {
        this.settingType_ = watchSettingKey.getNumber();
    }

    private void setSettingTypeValue(int i) {
        this.settingType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object parserInstance;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchSettingModel.IntSettingModelProto();
            case NEW_BUILDER:
                return new IntSettingModelProtoBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f", new Object[]{"eventChannelId_", "methodChannelId_", "settingType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<WatchSettingModel.IntSettingModelProto> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (WatchSettingModel.IntSettingModelProto.class) {
                    parserInstance = PARSER;
                    if (parserInstance == null) {
                        parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = (Parser) parserInstance;
                    }
                }
                return (Parser) parserInstance;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getEventChannelId() {
        return this.eventChannelId_;
    }

    public ByteString getEventChannelIdBytes() {
        return ByteString.copyFromUtf8(this.eventChannelId_);
    }

    public String getMethodChannelId() {
        return this.methodChannelId_;
    }

    public ByteString getMethodChannelIdBytes() {
        return ByteString.copyFromUtf8(this.methodChannelId_);
    }

    public WatchSettingKey getSettingType() {
        WatchSettingKey forNumber = WatchSettingKey.forNumber(this.settingType_);
        return forNumber == null ? WatchSettingKey.UNRECOGNIZED : forNumber;
    }

    public int getSettingTypeValue() {
        return this.settingType_;
    }

    public static IntSettingModelProtoBuilder newBuilder(WatchSettingModel.IntSettingModelProto watchSettingModel$IntSettingModelProto) {
        return (IntSettingModelProtoBuilder) DEFAULT_INSTANCE.createBuilder(watchSettingModel$IntSettingModelProto);
    }

    public static WatchSettingModel.IntSettingModelProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchSettingModel.IntSettingModelProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WatchSettingModel.IntSettingModelProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WatchSettingModel.IntSettingModelProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WatchSettingModel.IntSettingModelProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WatchSettingModel.IntSettingModelProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WatchSettingModel.IntSettingModelProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchSettingModel.IntSettingModelProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchSettingModel.IntSettingModelProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WatchSettingModel.IntSettingModelProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

public static final class LockScreenSettingProto extends GeneratedMessageLite<WatchSettingModel.LockScreenSettingProto, WatchSettingModel.LockScreenSettingProto.Builder> implements MessageLiteOrBuilder {
    public static final int EVENTCHANNELID_FIELD_NUMBER = 1;
    public static final int METHODCHANNELID_FIELD_NUMBER = 2;
    private static volatile Parser<WatchSettingModel.LockScreenSettingProto> PARSER;
    private String eventChannelId_ = "";
    private String methodChannelId_ = "";
    private static final WatchSettingModel.LockScreenSettingProto DEFAULT_INSTANCE = new WatchSettingModel.LockScreenSettingProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchSettingModel.LockScreenSettingProto.class, DEFAULT_INSTANCE);
    }

    public enum LockScreenConfigState implements Internal.EnumLite {
        VERIFYING_CURRENT_LOCK_ON_WATCH(0),
        VERIFIED_CURRENT_LOCK_ON_WATCH(1),
        CONFIGURING_NEW_LOCK_ON_WATCH(2),
        CONFIGURED_NEW_LOCK_ON_WATCH(3),
        REMOVED_CURRENT_LOCK_FROM_WATCH(4),
        CANCELLED(5),
        ERROR(6),
        UNRECOGNIZED(-1);
        
        public static final int CANCELLED_VALUE = 5;
        public static final int CONFIGURED_NEW_LOCK_ON_WATCH_VALUE = 3;
        public static final int CONFIGURING_NEW_LOCK_ON_WATCH_VALUE = 2;
        public static final int ERROR_VALUE = 6;
        public static final int REMOVED_CURRENT_LOCK_FROM_WATCH_VALUE = 4;
        public static final int VERIFIED_CURRENT_LOCK_ON_WATCH_VALUE = 1;
        public static final int VERIFYING_CURRENT_LOCK_ON_WATCH_VALUE = 0;
        public static final Internal.EnumLiteMap<LockScreenConfigState> valueMap = new Internal.EnumLiteMap<LockScreenConfigState>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public LockScreenConfigState findValueByNumber(int i) {
                return LockScreenConfigState.forNumber(i);
            }
        };
        private final int value;

        public static final class LockScreenConfigStateVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new LockScreenConfigStateVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return LockScreenConfigState.forNumber(i) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static LockScreenConfigState valueOf(int i) {
            return forNumber(i);
        }

        public static LockScreenConfigState forNumber(int i) {
            switch (i) {
                case 0:
                    return VERIFYING_CURRENT_LOCK_ON_WATCH;
                case 1:
                    return VERIFIED_CURRENT_LOCK_ON_WATCH;
                case 2:
                    return CONFIGURING_NEW_LOCK_ON_WATCH;
                case 3:
                    return CONFIGURED_NEW_LOCK_ON_WATCH;
                case 4:
                    return REMOVED_CURRENT_LOCK_FROM_WATCH;
                case 5:
                    return CANCELLED;
                case 6:
                    return ERROR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LockScreenConfigState> internalGetValueMap() {
            return valueMap;
        }

        LockScreenConfigState(int i) {
            this.value = i;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LockScreenConfigStateVerifier.INSTANCE;
        }
    }

    private LockScreenSettingProto() {
    }

    private void clearEventChannelId() {
        this.eventChannelId_ = getDefaultInstance().getEventChannelId();
    }

    private void clearMethodChannelId() {
        this.methodChannelId_ = getDefaultInstance().getMethodChannelId();
    }

    public static WatchSettingModel.LockScreenSettingProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchSettingModel.LockScreenSettingProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchSettingModel.LockScreenSettingProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WatchSettingModel.LockScreenSettingProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventChannelId(String str) {
        if (str != null) {
            this.eventChannelId_ = str;
            return;
        }
        throw null;
    }

    private void setEventChannelIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventChannelId_ = byteString.toStringUtf8();
    }

    private void setMethodChannelId(String str) {
        if (str != null) {
            this.methodChannelId_ = str;
            return;
        }
        throw null;
    }

    private void setMethodChannelIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.methodChannelId_ = byteString.toStringUtf8();
    }

    public String getEventChannelId() {
        return this.eventChannelId_;
    }

    public ByteString getEventChannelIdBytes() {
        return ByteString.copyFromUtf8(this.eventChannelId_);
    }

    public String getMethodChannelId() {
        return this.methodChannelId_;
    }

    public ByteString getMethodChannelIdBytes() {
        return ByteString.copyFromUtf8(this.methodChannelId_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchSettingModel.LockScreenSettingProto();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"eventChannelId_", "methodChannelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchSettingModel.LockScreenSettingProto> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchSettingModel.LockScreenSettingProto.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<WatchSettingModel.LockScreenSettingProto, Builder> implements MessageLiteOrBuilder {
        public Builder setEventChannelId(String str) {
            copyOnWrite();
            ((WatchSettingModel.LockScreenSettingProto) this.instance).setEventChannelId(str);
            return this;
        }

        public Builder setMethodChannelId(String str) {
            copyOnWrite();
            ((WatchSettingModel.LockScreenSettingProto) this.instance).setMethodChannelId(str);
            return this;
        }

        public Builder() {
            super(WatchSettingModel.LockScreenSettingProto.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker defaultConstructorMarker6) {
            this();
        }
    }

    public static WatchSettingModel.LockScreenSettingProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WatchSettingModel.LockScreenSettingProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(WatchSettingModel.LockScreenSettingProto watchSettingModel$LockScreenSettingProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(watchSettingModel$LockScreenSettingProto);
    }

    public static WatchSettingModel.LockScreenSettingProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchSettingModel.LockScreenSettingProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WatchSettingModel.LockScreenSettingProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WatchSettingModel.LockScreenSettingProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchSettingModel.LockScreenSettingProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WatchSettingModel.LockScreenSettingProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WatchSettingModel.LockScreenSettingProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchSettingModel.LockScreenSettingProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Result extends GeneratedMessageLite<Result, Result.Builder> implements MessageLiteOrBuilder {
        public static final int CURRENTLOCKSCREENTYPE_FIELD_NUMBER = 1;
        public static final int LOCKSCREENCONFIGSTATE_FIELD_NUMBER = 2;
        private static volatile Parser<Result> PARSER;
        private Object result_;
        private int resultCase_ = 0;
        private static final Result DEFAULT_INSTANCE = new Result();

        static {
            GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
        }

        public enum ResultCase {
            CURRENTLOCKSCREENTYPE(1),
            LOCKSCREENCONFIGSTATE(2),
            RESULT_NOT_SET(0);
            
            private final int value;

            ResultCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static ResultCase valueOf(int i) {
                return forNumber(i);
            }

            public static ResultCase forNumber(int i) {
                if (i == 0) {
                    return RESULT_NOT_SET;
                }
                if (i == 1) {
                    return CURRENTLOCKSCREENTYPE;
                }
                if (i != 2) {
                    return null;
                }
                return LOCKSCREENCONFIGSTATE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Result() {
        }

        private void clearCurrentLockScreenType() {
            if (this.resultCase_ == 1) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }

        private void clearLockScreenConfigState() {
            if (this.resultCase_ == 2) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }

        private void clearResult() {
            this.resultCase_ = 0;
            this.result_ = null;
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Result parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Result parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCurrentLockScreenType(LockType lockType) {
            this.result_ = lockType.getNumber();
            this.resultCase_ = 1;
        }

        private void setCurrentLockScreenTypeValue(int i) {
            this.resultCase_ = 1;
            this.result_ = i;
        }

        private void setLockScreenConfigState(LockScreenConfigState lockScreenConfigState) {
            this.result_ = lockScreenConfigState.getNumber();
            this.resultCase_ = 2;
        }

        private void setLockScreenConfigStateValue(int i) {
            this.resultCase_ = 2;
            this.result_ = i;
        }

        public LockType getCurrentLockScreenType() {
            if (this.resultCase_ != 1) {
                return LockType.NONE;
            }
            LockType lockType = LockType.forNumber((Integer) this.result_);
            return lockType == null ? LockType.UNRECOGNIZED : lockType;
        }

        public int getCurrentLockScreenTypeValue() {
            if (this.resultCase_ == 1) {
                return (Integer) this.result_;
            }
            return 0;
        }

        public LockScreenConfigState getLockScreenConfigState() {
            if (this.resultCase_ != 2) {
                return LockScreenConfigState.VERIFYING_CURRENT_LOCK_ON_WATCH;
            }
            LockScreenConfigState state = LockScreenConfigState.forNumber((Integer) this.result_);
            return state == null ? LockScreenConfigState.UNRECOGNIZED : state;
        }

        public int getLockScreenConfigStateValue() {
            if (this.resultCase_ == 2) {
                return (Integer) this.result_;
            }
            return 0;
        }

        public ResultCase getResultCase() {
            return ResultCase.forNumber(this.resultCase_);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Result();
                case NEW_BUILDER:
                    return new Builder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001?\u0000\u0002?\u0000", new Object[]{"result_", "resultCase_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Result> parser = PARSER;
                    if (parser == null) {
                        synchronized (Result.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Result, Builder> implements MessageLiteOrBuilder {
            public Builder setCurrentLockScreenType(LockType lockType) {
                copyOnWrite();
                ((Result) this.instance).setCurrentLockScreenType(lockType);
                return this;
            }

            public Builder setLockScreenConfigState(LockScreenConfigState lockScreenConfigState) {
                copyOnWrite();
                ((Result) this.instance).setLockScreenConfigState(lockScreenConfigState);
                return this;
            }

            public Builder() {
                super(Result.DEFAULT_INSTANCE);
            }

            public Builder(ConstructorMarker defaultConstructorMarker6) {
                this();
            }
        }

        public static Builder newBuilder(Result result) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(result);
        }

        public static Result parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Result parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Result parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Result parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Result parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Result parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Result parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Result parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Result parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Result parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class Action extends GeneratedMessageLite<Action, Action.ActionBuilder> implements MessageLiteOrBuilder {
        public static final int ISLOCKSCREENCONFIGURATIONSUPPORTED_FIELD_NUMBER = 1;
        private static volatile Parser<Action> PARSER;
        public static final int SETLOCKSCREEN_FIELD_NUMBER = 2;
        private Object action_;
        private int actionCase_ = 0;
        private static final Action DEFAULT_INSTANCE = new Action();

        static {
            GeneratedMessageLite.registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
        }

        public enum ActionCase {
            ISLOCKSCREENCONFIGURATIONSUPPORTED(1),
            SETLOCKSCREEN(2),
            ACTION_NOT_SET(0);
            
            private final int value;

            ActionCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static ActionCase valueOf(int i) {
                return forNumber(i);
            }

            public static ActionCase forNumber(int i) {
                if (i == 0) {
                    return ACTION_NOT_SET;
                }
                if (i == 1) {
                    return ISLOCKSCREENCONFIGURATIONSUPPORTED;
                }
                if (i != 2) {
                    return null;
                }
                return SETLOCKSCREEN;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Action() {
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        private void clearIsLockScreenConfigurationSupported() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void clearSetLockScreen() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ActionBuilder newBuilder() {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Action parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Action parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsLockScreenConfigurationSupported(String str) {
            if (str != null) {
                this.actionCase_ = 1;
                this.action_ = str;
                return;
            }
            throw null;
        }

        private void setIsLockScreenConfigurationSupportedBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.action_ = byteString.toStringUtf8();
            this.actionCase_ = 1;
        }

        private void setSetLockScreen(LockType lockType) {
            this.action_ = lockType.getNumber();
            this.actionCase_ = 2;
        }

        private void setSetLockScreenValue(int i) {
            this.actionCase_ = 2;
            this.action_ = i;
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        public String getIsLockScreenConfigurationSupported() {
            return this.actionCase_ == 1 ? (String) this.action_ : "";
        }

        public ByteString getIsLockScreenConfigurationSupportedBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 1 ? (String) this.action_ : "");
        }

        public LockType getSetLockScreen() {
            if (this.actionCase_ != 2) {
                return LockType.NONE;
            }
            LockType lockType = LockType.forNumber((Integer) this.action_);
            return lockType == null ? LockType.UNRECOGNIZED : lockType;
        }

        public int getSetLockScreenValue() {
            if (this.actionCase_ == 2) {
                return (Integer) this.action_;
            }
            return 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Action();
                case NEW_BUILDER:
                    return new ActionBuilder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002?\u0000", new Object[]{"action_", "actionCase_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Action> parser = PARSER;
                    if (parser == null) {
                        synchronized (Action.class) {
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

        public static final class ActionBuilder extends GeneratedMessageLite.Builder<Action, ActionBuilder> implements MessageLiteOrBuilder {
            public ActionBuilder() {
                super(Action.DEFAULT_INSTANCE);
            }

            public ActionBuilder(ConstructorMarker defaultConstructorMarker6) {
                this();
            }
        }

        public static ActionBuilder newBuilder(Action action) {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder(action);
        }

        public static Action parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Action parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Action parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Action parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Action parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Action parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Action parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Action parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Action parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Action parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }
}

public static final class StringSettingItemState extends
        GeneratedMessageLite<
                WatchSettingModel.StringSettingItemState,
                WatchSettingModel.StringSettingItemState.Builder>
        implements
        MessageLiteOrBuilder {
    private StringSettingItemState() {
        value_ = "";
    }
    public static final int ISABSENT_FIELD_NUMBER = 1;
    private boolean isAbsent_;
    /**
     * <code>bool isAbsent = 1;</code>
     * @return The isAbsent.
     */
    public boolean getIsAbsent() {
        return isAbsent_;
    }
    /**
     * <code>bool isAbsent = 1;</code>
     */
    private void setIsAbsent(boolean value) {

        isAbsent_ = value;
    }
    /**
     * <code>bool isAbsent = 1;</code>
     */
    private void clearIsAbsent() {

        isAbsent_ = false;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    public String getValue() {
        return value_;
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    public ByteString
    getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        value.getClass();

        value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

    }

    public static WatchSettingModel.StringSettingItemState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchSettingModel.StringSettingItemState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchSettingModel.StringSettingItemState parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchSettingModel.StringSettingItemState parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchSettingModel.StringSettingItemState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchSettingModel.StringSettingItemState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchSettingModel.StringSettingItemState parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchSettingModel.StringSettingItemState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchSettingModel.StringSettingItemState parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchSettingModel.StringSettingItemState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchSettingModel.StringSettingItemState parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchSettingModel.StringSettingItemState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WatchSettingModel.StringSettingItemState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WatchSettingModel.StringSettingItemState, Builder> implements
            MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bool isAbsent = 1;</code>
         * @param value The isAbsent to set.
         * @return This builder for chaining.
         */
        public Builder setIsAbsent(boolean value) {
            copyOnWrite();
            instance.setIsAbsent(value);
            return this;
        }

        /**
         * <code>string value = 2;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchSettingModel.StringSettingItemState();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "isAbsent_",
                        "value_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchSettingModel.StringSettingItemState> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchSettingModel.StringSettingItemState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<WatchSettingModel.StringSettingItemState>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final WatchSettingModel.StringSettingItemState DEFAULT_INSTANCE;
    static {
        WatchSettingModel.StringSettingItemState defaultInstance = new WatchSettingModel.StringSettingItemState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WatchSettingModel.StringSettingItemState.class, defaultInstance);
    }

    public static WatchSettingModel.StringSettingItemState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchSettingModel.StringSettingItemState> PARSER;

    public static Parser<WatchSettingModel.StringSettingItemState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class StringSettingModelProto extends
        GeneratedMessageLite<
                WatchSettingModel.StringSettingModelProto,
                WatchSettingModel.StringSettingModelProto.Builder>
        implements
        MessageLiteOrBuilder {
    private StringSettingModelProto() {
        eventChannelId_ = "";
        methodChannelId_ = "";
    }
    public static final int EVENTCHANNELID_FIELD_NUMBER = 1;
    private String eventChannelId_;
    /**
     * <code>string eventChannelId = 1;</code>
     * @return The eventChannelId.
     */
    public String getEventChannelId() {
        return eventChannelId_;
    }
    /**
     * <code>string eventChannelId = 1;</code>
     * @return The bytes for eventChannelId.
     */
    public ByteString
    getEventChannelIdBytes() {
        return ByteString.copyFromUtf8(eventChannelId_);
    }
    /**
     * <code>string eventChannelId = 1;</code>
     * @param value The eventChannelId to set.
     */
    private void setEventChannelId(
            String value) {
        value.getClass();

        eventChannelId_ = value;
    }
    /**
     * <code>string eventChannelId = 1;</code>
     */
    private void clearEventChannelId() {
        eventChannelId_ = getDefaultInstance().getEventChannelId();
    }
    /**
     * <code>string eventChannelId = 1;</code>
     * @param value The bytes for eventChannelId to set.
     */
    private void setEventChannelIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        eventChannelId_ = value.toStringUtf8();
    }

    public static final int METHODCHANNELID_FIELD_NUMBER = 2;
    private String methodChannelId_;
    /**
     * <code>string methodChannelId = 2;</code>
     * @return The methodChannelId.
     */
    public String getMethodChannelId() {
        return methodChannelId_;
    }
    /**
     * <code>string methodChannelId = 2;</code>
     * @return The bytes for methodChannelId.
     */
    public ByteString
    getMethodChannelIdBytes() {
        return ByteString.copyFromUtf8(methodChannelId_);
    }
    /**
     * <code>string methodChannelId = 2;</code>
     * @param value The methodChannelId to set.
     */
    private void setMethodChannelId(
            String value) {
        value.getClass();

        methodChannelId_ = value;
    }
    /**
     * <code>string methodChannelId = 2;</code>
     */
    private void clearMethodChannelId() {

        methodChannelId_ = getDefaultInstance().getMethodChannelId();
    }
    /**
     * <code>string methodChannelId = 2;</code>
     * @param value The bytes for methodChannelId to set.
     */
    private void setMethodChannelIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        methodChannelId_ = value.toStringUtf8();

    }

    public static final int SETTINGTYPE_FIELD_NUMBER = 3;
    private int settingType_;
    /**
     * <code>.WatchSettingKey settingType = 3;</code>
     * @return The enum numeric value on the wire for settingType.
     */
    public int getSettingTypeValue() {
        return settingType_;
    }
    /**
     * <code>.WatchSettingKey settingType = 3;</code>
     * @return The settingType.
     */
    public WatchSettingKey getSettingType() {
        WatchSettingKey result = WatchSettingKey.forNumber(settingType_);
        return result == null ? WatchSettingKey.UNRECOGNIZED : result;
    }
    /**
     * <code>.WatchSettingKey settingType = 3;</code>
     * @param value The enum numeric value on the wire for settingType to set.
     */
    private void setSettingTypeValue(int value) {
        settingType_ = value;
    }
    /**
     * <code>.WatchSettingKey settingType = 3;</code>
     * @param value The settingType to set.
     */
    private void setSettingType(WatchSettingKey value) {
        settingType_ = value.getNumber();

    }
    /**
     * <code>.WatchSettingKey settingType = 3;</code>
     */
    private void clearSettingType() {

        settingType_ = 0;
    }

    public static WatchSettingModel.StringSettingModelProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchSettingModel.StringSettingModelProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchSettingModel.StringSettingModelProto parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchSettingModel.StringSettingModelProto parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchSettingModel.StringSettingModelProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchSettingModel.StringSettingModelProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchSettingModel.StringSettingModelProto parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchSettingModel.StringSettingModelProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchSettingModel.StringSettingModelProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchSettingModel.StringSettingModelProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchSettingModel.StringSettingModelProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchSettingModel.StringSettingModelProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WatchSettingModel.StringSettingModelProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WatchSettingModel.StringSettingModelProto, Builder> implements
            MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string eventChannelId = 1;</code>
         * @param value The eventChannelId to set.
         * @return This builder for chaining.
         */
        public Builder setEventChannelId(
                String value) {
            copyOnWrite();
            instance.setEventChannelId(value);
            return this;
        }

        /**
         * <code>string methodChannelId = 2;</code>
         * @param value The methodChannelId to set.
         * @return This builder for chaining.
         */
        public Builder setMethodChannelId(
                String value) {
            copyOnWrite();
            instance.setMethodChannelId(value);
            return this;
        }

        /**
         * <code>.WatchSettingKey settingType = 3;</code>
         * @param value The settingType to set.
         * @return This builder for chaining.
         */
        public Builder setSettingType(WatchSettingKey value) {
            copyOnWrite();
            instance.setSettingType(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchSettingModel.StringSettingModelProto();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "eventChannelId_",
                        "methodChannelId_",
                        "settingType_",
                };
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchSettingModel.StringSettingModelProto> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchSettingModel.StringSettingModelProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<WatchSettingModel.StringSettingModelProto>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static  final class Action extends
            GeneratedMessageLite<
                    WatchSettingModel.StringSettingModelProto.Action,
                    WatchSettingModel.StringSettingModelProto.Action.Builder> implements
            MessageLiteOrBuilder {
        private Action() {
        }
        private int actionCase_ = 0;
        private Object action_;
        public enum ActionCase {
            SETVALUE(1),
            ACTION_NOT_SET(0);
            private final int value;
            private ActionCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            public static ActionCase forNumber(int value) {
                switch (value) {
                    case 1: return SETVALUE;
                    case 0: return ACTION_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public ActionCase
        getActionCase() {
            return ActionCase.forNumber(
                    actionCase_);
        }

        private void clearAction() {
            actionCase_ = 0;
            action_ = null;
        }

        public static final int SETVALUE_FIELD_NUMBER = 1;
        /**
         * <code>string setValue = 1;</code>
         * @return The setValue.
         */
        public String getSetValue() {
            if (actionCase_ == 1) {
                return (String) action_;
            }
            return "";
        }
        /**
         * <code>string setValue = 1;</code>
         * @return The bytes for setValue.
         */
        public ByteString
        getSetValueBytes() {
            return ByteString.copyFromUtf8(
                    actionCase_ == 1 ? (String) action_ : "");
        }
        /**
         * <code>string setValue = 1;</code>
         * @param value The setValue to set.
         */
        private void setSetValue(
                String value) {
            value.getClass();
            actionCase_ = 1;
            action_ = value;
        }
        /**
         * <code>string setValue = 1;</code>
         */
        private void clearSetValue() {
            if (actionCase_ == 1) {
                actionCase_ = 0;
                action_ = null;
            }
        }
        /**
         * <code>string setValue = 1;</code>
         * @param value The bytes for setValue to set.
         */
        private void setSetValueBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            action_ = value.toStringUtf8();
            actionCase_ = 1;
        }

        public static WatchSettingModel.StringSettingModelProto.Action parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WatchSettingModel.StringSettingModelProto.Action parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WatchSettingModel.StringSettingModelProto.Action parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WatchSettingModel.StringSettingModelProto.Action parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WatchSettingModel.StringSettingModelProto.Action parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WatchSettingModel.StringSettingModelProto.Action parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WatchSettingModel.StringSettingModelProto.Action parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WatchSettingModel.StringSettingModelProto.Action parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WatchSettingModel.StringSettingModelProto.Action parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WatchSettingModel.StringSettingModelProto.Action parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WatchSettingModel.StringSettingModelProto.Action parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WatchSettingModel.StringSettingModelProto.Action parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WatchSettingModel.StringSettingModelProto.Action prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WatchSettingModel.StringSettingModelProto.Action, Builder> implements
                MessageLiteOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WatchSettingModel.StringSettingModelProto.Action();
                }
                case NEW_BUILDER: {
                    return new Builder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "action_",
                            "actionCase_",
                    };
                    String info =
                            "\0\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001\u023b\0";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WatchSettingModel.StringSettingModelProto.Action> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchSettingModel.StringSettingModelProto.Action.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<WatchSettingModel.StringSettingModelProto.Action>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final WatchSettingModel.StringSettingModelProto.Action DEFAULT_INSTANCE;
        static {
            WatchSettingModel.StringSettingModelProto.Action defaultInstance = new WatchSettingModel.StringSettingModelProto.Action();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WatchSettingModel.StringSettingModelProto.Action.class, defaultInstance);
        }

        public static WatchSettingModel.StringSettingModelProto.Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WatchSettingModel.StringSettingModelProto.Action> PARSER;

        public static Parser<WatchSettingModel.StringSettingModelProto.Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private static final WatchSettingModel.StringSettingModelProto DEFAULT_INSTANCE;
    static {
        WatchSettingModel.StringSettingModelProto defaultInstance = new WatchSettingModel.StringSettingModelProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WatchSettingModel.StringSettingModelProto.class, defaultInstance);
    }

    public static WatchSettingModel.StringSettingModelProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchSettingModel.StringSettingModelProto> PARSER;

    public static Parser<WatchSettingModel.StringSettingModelProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

  // Generated by protoc 3.25.8 (lite) from /work/out/wwatch-protos/for-proto/watch_setting_model.proto (added by wwatch:
  // no class for this message was in the tree); setX(NotificationFilteringModel.Builder) left out.
  public interface WatchSettingsModelProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:wwatch_gen.WatchSettingsModelProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string settingModel = 1;</code>
     * @return The settingModel.
     */
    java.lang.String getSettingModel();
    /**
     * <code>string settingModel = 1;</code>
     * @return The bytes for settingModel.
     */
    com.google.protobuf.ByteString
        getSettingModelBytes();
  }
  /**
   * Protobuf type {@code wwatch_gen.WatchSettingsModelProto}
   */
  public  static final class WatchSettingsModelProto extends
      com.google.protobuf.GeneratedMessageLite<
          WatchSettingsModelProto, WatchSettingsModelProto.Builder> implements
      // @@protoc_insertion_point(message_implements:wwatch_gen.WatchSettingsModelProto)
      WatchSettingsModelProtoOrBuilder {
    private WatchSettingsModelProto() {
      settingModel_ = "";
    }
    public interface ActionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:wwatch_gen.WatchSettingsModelProto.Action)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getIntSettingModel = 1;</code>
       * @return Whether the getIntSettingModel field is set.
       */
      boolean hasGetIntSettingModel();
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getIntSettingModel = 1;</code>
       * @return The enum numeric value on the wire for getIntSettingModel.
       */
      int getGetIntSettingModelValue();
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getIntSettingModel = 1;</code>
       * @return The getIntSettingModel.
       */
      com.solrerio.WatchSettingKey getGetIntSettingModel();

      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getBoolSettingModel = 2;</code>
       * @return Whether the getBoolSettingModel field is set.
       */
      boolean hasGetBoolSettingModel();
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getBoolSettingModel = 2;</code>
       * @return The enum numeric value on the wire for getBoolSettingModel.
       */
      int getGetBoolSettingModelValue();
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getBoolSettingModel = 2;</code>
       * @return The getBoolSettingModel.
       */
      com.solrerio.WatchSettingKey getGetBoolSettingModel();

      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getStringSettingModel = 3;</code>
       * @return Whether the getStringSettingModel field is set.
       */
      boolean hasGetStringSettingModel();
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getStringSettingModel = 3;</code>
       * @return The enum numeric value on the wire for getStringSettingModel.
       */
      int getGetStringSettingModelValue();
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getStringSettingModel = 3;</code>
       * @return The getStringSettingModel.
       */
      com.solrerio.WatchSettingKey getGetStringSettingModel();

      public com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action.ActionCase getActionCase();
    }
    /**
     * Protobuf type {@code wwatch_gen.WatchSettingsModelProto.Action}
     */
    public  static final class Action extends
        com.google.protobuf.GeneratedMessageLite<
            Action, Action.Builder> implements
        // @@protoc_insertion_point(message_implements:wwatch_gen.WatchSettingsModelProto.Action)
        ActionOrBuilder {
      private Action() {
      }
      private int actionCase_ = 0;
      private java.lang.Object action_;
      public enum ActionCase {
        GETINTSETTINGMODEL(1),
        GETBOOLSETTINGMODEL(2),
        GETSTRINGSETTINGMODEL(3),
        ACTION_NOT_SET(0);
        private final int value;
        private ActionCase(int value) {
          this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ActionCase valueOf(int value) {
          return forNumber(value);
        }

        public static ActionCase forNumber(int value) {
          switch (value) {
            case 1: return GETINTSETTINGMODEL;
            case 2: return GETBOOLSETTINGMODEL;
            case 3: return GETSTRINGSETTINGMODEL;
            case 0: return ACTION_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public ActionCase
      getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
      }

      private void clearAction() {
        actionCase_ = 0;
        action_ = null;
      }

      public static final int GETINTSETTINGMODEL_FIELD_NUMBER = 1;
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getIntSettingModel = 1;</code>
       * @return Whether the getIntSettingModel field is set.
       */
      @java.lang.Override
      public boolean hasGetIntSettingModel() {
        return actionCase_ == 1;
      }
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getIntSettingModel = 1;</code>
       * @return The enum numeric value on the wire for getIntSettingModel.
       */
      @java.lang.Override
      public int getGetIntSettingModelValue() {
        if (actionCase_ == 1) {
          return (java.lang.Integer) action_;
        }
        return 0;
      }
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getIntSettingModel = 1;</code>
       * @return The getIntSettingModel.
       */
      @java.lang.Override
      public com.solrerio.WatchSettingKey getGetIntSettingModel() {
        if (actionCase_ == 1) {
          com.solrerio.WatchSettingKey result = com.solrerio.WatchSettingKey.forNumber((java.lang.Integer) action_);
          return result == null ? com.solrerio.WatchSettingKey.UNRECOGNIZED : result;
        }
        return com.solrerio.WatchSettingKey.ALLOW_NOTIFICATIONS_FROM_NEW_APPS;
      }
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getIntSettingModel = 1;</code>
       * @param value The enum numeric value on the wire for getIntSettingModel to set.
       */
      private void setGetIntSettingModelValue(int value) {
        actionCase_ = 1;
        action_ = value;
      }
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getIntSettingModel = 1;</code>
       * @param value The getIntSettingModel to set.
       */
      private void setGetIntSettingModel(com.solrerio.WatchSettingKey value) {
        action_ = value.getNumber();
        actionCase_ = 1;
      }
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getIntSettingModel = 1;</code>
       */
      private void clearGetIntSettingModel() {
        if (actionCase_ == 1) {
          actionCase_ = 0;
          action_ = null;
        }
      }

      public static final int GETBOOLSETTINGMODEL_FIELD_NUMBER = 2;
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getBoolSettingModel = 2;</code>
       * @return Whether the getBoolSettingModel field is set.
       */
      @java.lang.Override
      public boolean hasGetBoolSettingModel() {
        return actionCase_ == 2;
      }
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getBoolSettingModel = 2;</code>
       * @return The enum numeric value on the wire for getBoolSettingModel.
       */
      @java.lang.Override
      public int getGetBoolSettingModelValue() {
        if (actionCase_ == 2) {
          return (java.lang.Integer) action_;
        }
        return 0;
      }
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getBoolSettingModel = 2;</code>
       * @return The getBoolSettingModel.
       */
      @java.lang.Override
      public com.solrerio.WatchSettingKey getGetBoolSettingModel() {
        if (actionCase_ == 2) {
          com.solrerio.WatchSettingKey result = com.solrerio.WatchSettingKey.forNumber((java.lang.Integer) action_);
          return result == null ? com.solrerio.WatchSettingKey.UNRECOGNIZED : result;
        }
        return com.solrerio.WatchSettingKey.ALLOW_NOTIFICATIONS_FROM_NEW_APPS;
      }
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getBoolSettingModel = 2;</code>
       * @param value The enum numeric value on the wire for getBoolSettingModel to set.
       */
      private void setGetBoolSettingModelValue(int value) {
        actionCase_ = 2;
        action_ = value;
      }
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getBoolSettingModel = 2;</code>
       * @param value The getBoolSettingModel to set.
       */
      private void setGetBoolSettingModel(com.solrerio.WatchSettingKey value) {
        action_ = value.getNumber();
        actionCase_ = 2;
      }
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getBoolSettingModel = 2;</code>
       */
      private void clearGetBoolSettingModel() {
        if (actionCase_ == 2) {
          actionCase_ = 0;
          action_ = null;
        }
      }

      public static final int GETSTRINGSETTINGMODEL_FIELD_NUMBER = 3;
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getStringSettingModel = 3;</code>
       * @return Whether the getStringSettingModel field is set.
       */
      @java.lang.Override
      public boolean hasGetStringSettingModel() {
        return actionCase_ == 3;
      }
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getStringSettingModel = 3;</code>
       * @return The enum numeric value on the wire for getStringSettingModel.
       */
      @java.lang.Override
      public int getGetStringSettingModelValue() {
        if (actionCase_ == 3) {
          return (java.lang.Integer) action_;
        }
        return 0;
      }
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getStringSettingModel = 3;</code>
       * @return The getStringSettingModel.
       */
      @java.lang.Override
      public com.solrerio.WatchSettingKey getGetStringSettingModel() {
        if (actionCase_ == 3) {
          com.solrerio.WatchSettingKey result = com.solrerio.WatchSettingKey.forNumber((java.lang.Integer) action_);
          return result == null ? com.solrerio.WatchSettingKey.UNRECOGNIZED : result;
        }
        return com.solrerio.WatchSettingKey.ALLOW_NOTIFICATIONS_FROM_NEW_APPS;
      }
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getStringSettingModel = 3;</code>
       * @param value The enum numeric value on the wire for getStringSettingModel to set.
       */
      private void setGetStringSettingModelValue(int value) {
        actionCase_ = 3;
        action_ = value;
      }
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getStringSettingModel = 3;</code>
       * @param value The getStringSettingModel to set.
       */
      private void setGetStringSettingModel(com.solrerio.WatchSettingKey value) {
        action_ = value.getNumber();
        actionCase_ = 3;
      }
      /**
       * <code>.solrerio.watch_setting_key.WatchSettingKey getStringSettingModel = 3;</code>
       */
      private void clearGetStringSettingModel() {
        if (actionCase_ == 3) {
          actionCase_ = 0;
          action_ = null;
        }
      }

      public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code wwatch_gen.WatchSettingsModelProto.Action}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action, Builder> implements
          // @@protoc_insertion_point(builder_implements:wwatch_gen.WatchSettingsModelProto.Action)
          com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.ActionOrBuilder {
        // Construct using com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public ActionCase
            getActionCase() {
          return instance.getActionCase();
        }

        public Builder clearAction() {
          copyOnWrite();
          instance.clearAction();
          return this;
        }


        /**
         * <code>.solrerio.watch_setting_key.WatchSettingKey getIntSettingModel = 1;</code>
         * @return Whether the getIntSettingModel field is set.
         */
        @java.lang.Override
        public boolean hasGetIntSettingModel() {
          return instance.hasGetIntSettingModel();
        }
        /**
         * <code>.solrerio.watch_setting_key.WatchSettingKey getIntSettingModel = 1;</code>
         * @return The enum numeric value on the wire for getIntSettingModel.
         */
        @java.lang.Override
        public int getGetIntSettingModelValue() {
          return instance.getGetIntSettingModelValue();
        }
        /**
         * <code>.solrerio.watch_setting_key.WatchSettingKey getIntSettingModel = 1;</code>
         * @param value The enum numeric value on the wire for getIntSettingModel to set.
         * @return This builder for chaining.
         */
        public Builder setGetIntSettingModelValue(int value) {
          copyOnWrite();
          instance.setGetIntSettingModelValue(value);
          return this;
        }
        /**
         * <code>.solrerio.watch_setting_key.WatchSettingKey getIntSettingModel = 1;</code>
         * @return The getIntSettingModel.
         */
        @java.lang.Override
        public com.solrerio.WatchSettingKey getGetIntSettingModel() {
          return instance.getGetIntSettingModel();
        }
        /**
         * <code>.solrerio.watch_setting_key.WatchSettingKey getIntSettingModel = 1;</code>
         * @param value The getIntSettingModel to set.
         * @return This builder for chaining.
         */
        public Builder setGetIntSettingModel(com.solrerio.WatchSettingKey value) {
          copyOnWrite();
          instance.setGetIntSettingModel(value);
          return this;
        }
        /**
         * <code>.solrerio.watch_setting_key.WatchSettingKey getIntSettingModel = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGetIntSettingModel() {
          copyOnWrite();
          instance.clearGetIntSettingModel();
          return this;
        }

        /**
         * <code>.solrerio.watch_setting_key.WatchSettingKey getBoolSettingModel = 2;</code>
         * @return Whether the getBoolSettingModel field is set.
         */
        @java.lang.Override
        public boolean hasGetBoolSettingModel() {
          return instance.hasGetBoolSettingModel();
        }
        /**
         * <code>.solrerio.watch_setting_key.WatchSettingKey getBoolSettingModel = 2;</code>
         * @return The enum numeric value on the wire for getBoolSettingModel.
         */
        @java.lang.Override
        public int getGetBoolSettingModelValue() {
          return instance.getGetBoolSettingModelValue();
        }
        /**
         * <code>.solrerio.watch_setting_key.WatchSettingKey getBoolSettingModel = 2;</code>
         * @param value The enum numeric value on the wire for getBoolSettingModel to set.
         * @return This builder for chaining.
         */
        public Builder setGetBoolSettingModelValue(int value) {
          copyOnWrite();
          instance.setGetBoolSettingModelValue(value);
          return this;
        }
        /**
         * <code>.solrerio.watch_setting_key.WatchSettingKey getBoolSettingModel = 2;</code>
         * @return The getBoolSettingModel.
         */
        @java.lang.Override
        public com.solrerio.WatchSettingKey getGetBoolSettingModel() {
          return instance.getGetBoolSettingModel();
        }
        /**
         * <code>.solrerio.watch_setting_key.WatchSettingKey getBoolSettingModel = 2;</code>
         * @param value The getBoolSettingModel to set.
         * @return This builder for chaining.
         */
        public Builder setGetBoolSettingModel(com.solrerio.WatchSettingKey value) {
          copyOnWrite();
          instance.setGetBoolSettingModel(value);
          return this;
        }
        /**
         * <code>.solrerio.watch_setting_key.WatchSettingKey getBoolSettingModel = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGetBoolSettingModel() {
          copyOnWrite();
          instance.clearGetBoolSettingModel();
          return this;
        }

        /**
         * <code>.solrerio.watch_setting_key.WatchSettingKey getStringSettingModel = 3;</code>
         * @return Whether the getStringSettingModel field is set.
         */
        @java.lang.Override
        public boolean hasGetStringSettingModel() {
          return instance.hasGetStringSettingModel();
        }
        /**
         * <code>.solrerio.watch_setting_key.WatchSettingKey getStringSettingModel = 3;</code>
         * @return The enum numeric value on the wire for getStringSettingModel.
         */
        @java.lang.Override
        public int getGetStringSettingModelValue() {
          return instance.getGetStringSettingModelValue();
        }
        /**
         * <code>.solrerio.watch_setting_key.WatchSettingKey getStringSettingModel = 3;</code>
         * @param value The enum numeric value on the wire for getStringSettingModel to set.
         * @return This builder for chaining.
         */
        public Builder setGetStringSettingModelValue(int value) {
          copyOnWrite();
          instance.setGetStringSettingModelValue(value);
          return this;
        }
        /**
         * <code>.solrerio.watch_setting_key.WatchSettingKey getStringSettingModel = 3;</code>
         * @return The getStringSettingModel.
         */
        @java.lang.Override
        public com.solrerio.WatchSettingKey getGetStringSettingModel() {
          return instance.getGetStringSettingModel();
        }
        /**
         * <code>.solrerio.watch_setting_key.WatchSettingKey getStringSettingModel = 3;</code>
         * @param value The getStringSettingModel to set.
         * @return This builder for chaining.
         */
        public Builder setGetStringSettingModel(com.solrerio.WatchSettingKey value) {
          copyOnWrite();
          instance.setGetStringSettingModel(value);
          return this;
        }
        /**
         * <code>.solrerio.watch_setting_key.WatchSettingKey getStringSettingModel = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGetStringSettingModel() {
          copyOnWrite();
          instance.clearGetStringSettingModel();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:wwatch_gen.WatchSettingsModelProto.Action)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "action_",
                "actionCase_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001?\u0000\u0002?" +
                  "\u0000\u0003?\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action> parser = PARSER;
            if (parser == null) {
              synchronized (com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:wwatch_gen.WatchSettingsModelProto.Action)
      private static final com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action DEFAULT_INSTANCE;
      static {
        Action defaultInstance = new Action();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Action.class, defaultInstance);
      }

      public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Action> PARSER;

      public static com.google.protobuf.Parser<Action> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int SETTINGMODEL_FIELD_NUMBER = 1;
    private java.lang.String settingModel_;
    /**
     * <code>string settingModel = 1;</code>
     * @return The settingModel.
     */
    @java.lang.Override
    public java.lang.String getSettingModel() {
      return settingModel_;
    }
    /**
     * <code>string settingModel = 1;</code>
     * @return The bytes for settingModel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSettingModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(settingModel_);
    }
    /**
     * <code>string settingModel = 1;</code>
     * @param value The settingModel to set.
     */
    private void setSettingModel(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      settingModel_ = value;
    }
    /**
     * <code>string settingModel = 1;</code>
     */
    private void clearSettingModel() {

      settingModel_ = getDefaultInstance().getSettingModel();
    }
    /**
     * <code>string settingModel = 1;</code>
     * @param value The bytes for settingModel to set.
     */
    private void setSettingModelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      settingModel_ = value.toStringUtf8();

    }

    public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code wwatch_gen.WatchSettingsModelProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:wwatch_gen.WatchSettingsModelProto)
        com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProtoOrBuilder {
      // Construct using com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string settingModel = 1;</code>
       * @return The settingModel.
       */
      @java.lang.Override
      public java.lang.String getSettingModel() {
        return instance.getSettingModel();
      }
      /**
       * <code>string settingModel = 1;</code>
       * @return The bytes for settingModel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSettingModelBytes() {
        return instance.getSettingModelBytes();
      }
      /**
       * <code>string settingModel = 1;</code>
       * @param value The settingModel to set.
       * @return This builder for chaining.
       */
      public Builder setSettingModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setSettingModel(value);
        return this;
      }
      /**
       * <code>string settingModel = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSettingModel() {
        copyOnWrite();
        instance.clearSettingModel();
        return this;
      }
      /**
       * <code>string settingModel = 1;</code>
       * @param value The bytes for settingModel to set.
       * @return This builder for chaining.
       */
      public Builder setSettingModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSettingModelBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:wwatch_gen.WatchSettingsModelProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "settingModel_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:wwatch_gen.WatchSettingsModelProto)
    private static final com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto DEFAULT_INSTANCE;
    static {
      WatchSettingsModelProto defaultInstance = new WatchSettingsModelProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WatchSettingsModelProto.class, defaultInstance);
    }

    public static com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WatchSettingsModelProto> PARSER;

    public static com.google.protobuf.Parser<WatchSettingsModelProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
