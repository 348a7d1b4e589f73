package com.solrerio.proto.wear3_flutter_plugin;

import com.solrerio.AbstractMessageLite;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.DefaultConstructorMarker6;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.Internal;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.LockType;
import com.solrerio.MessageLiteOrBuilder3;
import com.solrerio.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchSettingModel$LockScreenSettingProto extends GeneratedMessageLite<WatchSettingModel$LockScreenSettingProto, WatchSettingModel$LockScreenSettingProto.Builder> implements MessageLiteOrBuilder3 {
    public static final int EVENTCHANNELID_FIELD_NUMBER = 1;
    public static final int METHODCHANNELID_FIELD_NUMBER = 2;
    private static volatile Parser<WatchSettingModel$LockScreenSettingProto> PARSER;
    private String eventChannelId_ = "";
    private String methodChannelId_ = "";
    private static final WatchSettingModel$LockScreenSettingProto DEFAULT_INSTANCE = new WatchSettingModel$LockScreenSettingProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchSettingModel$LockScreenSettingProto.class, DEFAULT_INSTANCE);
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
            @Override // com.solrerio.Internal.EnumLiteMap
            public LockScreenConfigState findValueByNumber(int i) {
                return LockScreenConfigState.forNumber(i);
            }
        };
        private final int value;

        public static final class LockScreenConfigStateVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new LockScreenConfigStateVerifier();

            @Override // com.solrerio.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return LockScreenConfigState.forNumber(i) != null;
            }
        }

        @Override // com.solrerio.Internal.EnumLite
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

    private WatchSettingModel$LockScreenSettingProto() {
    }

    private void clearEventChannelId() {
        this.eventChannelId_ = getDefaultInstance().getEventChannelId();
    }

    private void clearMethodChannelId() {
        this.methodChannelId_ = getDefaultInstance().getMethodChannelId();
    }

    public static WatchSettingModel$LockScreenSettingProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchSettingModel$LockScreenSettingProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchSettingModel$LockScreenSettingProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WatchSettingModel$LockScreenSettingProto> parser() {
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
                return new WatchSettingModel$LockScreenSettingProto();
            case NEW_BUILDER:
                return new Builder((DefaultConstructorMarker6) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"eventChannelId_", "methodChannelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchSettingModel$LockScreenSettingProto> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchSettingModel$LockScreenSettingProto.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<WatchSettingModel$LockScreenSettingProto, Builder> implements MessageLiteOrBuilder3 {
        public Builder setEventChannelId(String str) {
            copyOnWrite();
            ((WatchSettingModel$LockScreenSettingProto) this.instance).setEventChannelId(str);
            return this;
        }

        public Builder setMethodChannelId(String str) {
            copyOnWrite();
            ((WatchSettingModel$LockScreenSettingProto) this.instance).setMethodChannelId(str);
            return this;
        }

        public Builder() {
            super(WatchSettingModel$LockScreenSettingProto.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker6 defaultConstructorMarker6) {
            this();
        }
    }

    public static WatchSettingModel$LockScreenSettingProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WatchSettingModel$LockScreenSettingProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(WatchSettingModel$LockScreenSettingProto watchSettingModel$LockScreenSettingProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(watchSettingModel$LockScreenSettingProto);
    }

    public static WatchSettingModel$LockScreenSettingProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchSettingModel$LockScreenSettingProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WatchSettingModel$LockScreenSettingProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WatchSettingModel$LockScreenSettingProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchSettingModel$LockScreenSettingProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WatchSettingModel$LockScreenSettingProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WatchSettingModel$LockScreenSettingProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchSettingModel$LockScreenSettingProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Result extends GeneratedMessageLite<Result, Result.Builder> implements MessageLiteOrBuilder3 {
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
                    return new Builder((DefaultConstructorMarker6) null);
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

        public static final class Builder extends GeneratedMessageLite.Builder<Result, Builder> implements MessageLiteOrBuilder3 {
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

            public Builder(DefaultConstructorMarker6 defaultConstructorMarker6) {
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

    public static final class Action extends GeneratedMessageLite<Action, Action.ActionBuilder> implements MessageLiteOrBuilder3 {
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
                    return new ActionBuilder((DefaultConstructorMarker6) null);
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

        public static final class ActionBuilder extends GeneratedMessageLite.Builder<Action, ActionBuilder> implements MessageLiteOrBuilder3 {
            public ActionBuilder() {
                super(Action.DEFAULT_INSTANCE);
            }

            public ActionBuilder(DefaultConstructorMarker6 defaultConstructorMarker6) {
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
