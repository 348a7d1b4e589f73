package com.solrerio.proto.wear3_flutter_plugin;

import com.solrerio.AbstractMessageLite;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.DefaultConstructorMarker6;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder3;
import com.solrerio.Parser;
import com.solrerio.WatchSettingKey;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchSettingModel$IntSettingModelProto extends GeneratedMessageLite<WatchSettingModel$IntSettingModelProto, WatchSettingModel$IntSettingModelProto.IntSettingModelProtoBuilder> implements MessageLiteOrBuilder3 {
    private static final WatchSettingModel$IntSettingModelProto DEFAULT_INSTANCE = new WatchSettingModel$IntSettingModelProto();
    public static final int EVENTCHANNELID_FIELD_NUMBER = 1;
    public static final int METHODCHANNELID_FIELD_NUMBER = 2;
    private static volatile Parser<WatchSettingModel$IntSettingModelProto> PARSER = null;
    public static final int SETTINGTYPE_FIELD_NUMBER = 3;
    private String eventChannelId_ = "";
    private String methodChannelId_ = "";
    private int settingType_;

    public static final class IntSettingModelProtoBuilder extends GeneratedMessageLite.Builder<WatchSettingModel$IntSettingModelProto, IntSettingModelProtoBuilder> implements MessageLiteOrBuilder3 {
        public IntSettingModelProtoBuilder() {
            super(WatchSettingModel$IntSettingModelProto.DEFAULT_INSTANCE);
        }

        public IntSettingModelProtoBuilder(DefaultConstructorMarker6 marker) {
            this();
        }

        public IntSettingModelProtoBuilder setEventChannelId7(String str) {
            copyOnWrite();
            ((WatchSettingModel$IntSettingModelProto) this.instance).setEventChannelId(str);
            return this;
        }

        public IntSettingModelProtoBuilder setMethodChannelId10(String str) {
            copyOnWrite();
            ((WatchSettingModel$IntSettingModelProto) this.instance).setMethodChannelId(str);
            return this;
        }

        public IntSettingModelProtoBuilder setSettingType3(WatchSettingKey watchSettingKey) {
            copyOnWrite();
            ((WatchSettingModel$IntSettingModelProto) this.instance).setSettingType(watchSettingKey);
            return this;
        }
    }

    public static final class Action extends GeneratedMessageLite<Action, Action.ActionBuilder> implements MessageLiteOrBuilder3 {
        private static final Action DEFAULT_INSTANCE = new Action();
        private static volatile Parser<Action> PARSER = null;
        public static final int SETVALUE_FIELD_NUMBER = 1;
        private Object action_;
        private int actionCase_ = 0;

        public static final class ActionBuilder extends GeneratedMessageLite.Builder<Action, ActionBuilder> implements MessageLiteOrBuilder3 {
            public ActionBuilder() {
                super(Action.DEFAULT_INSTANCE);
            }

            public ActionBuilder(DefaultConstructorMarker6 marker) {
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
        GeneratedMessageLite.registerDefaultInstance(WatchSettingModel$IntSettingModelProto.class, DEFAULT_INSTANCE);
    }

    private WatchSettingModel$IntSettingModelProto() {
    }

    public static void access$5700(WatchSettingModel$IntSettingModelProto proto) {
        proto.clearEventChannelId();
    }

    public static void access$5800(WatchSettingModel$IntSettingModelProto proto, ByteString byteString) {
        proto.setEventChannelIdBytes(byteString);
    }

    public static void access$6000(WatchSettingModel$IntSettingModelProto proto) {
        proto.clearMethodChannelId();
    }

    public static void access$6100(WatchSettingModel$IntSettingModelProto proto, ByteString byteString) {
        proto.setMethodChannelIdBytes(byteString);
    }

    public static void access$6200(WatchSettingModel$IntSettingModelProto proto, int i) {
        proto.setSettingTypeValue(i);
    }

    public static void access$6400(WatchSettingModel$IntSettingModelProto proto) {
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

    public static WatchSettingModel$IntSettingModelProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IntSettingModelProtoBuilder newBuilder() {
        return (IntSettingModelProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchSettingModel$IntSettingModelProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchSettingModel$IntSettingModelProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WatchSettingModel$IntSettingModelProto> parser() {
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
                return new WatchSettingModel$IntSettingModelProto();
            case NEW_BUILDER:
                return new IntSettingModelProtoBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f", new Object[]{"eventChannelId_", "methodChannelId_", "settingType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<WatchSettingModel$IntSettingModelProto> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (WatchSettingModel$IntSettingModelProto.class) {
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

    public static IntSettingModelProtoBuilder newBuilder(WatchSettingModel$IntSettingModelProto watchSettingModel$IntSettingModelProto) {
        return (IntSettingModelProtoBuilder) DEFAULT_INSTANCE.createBuilder(watchSettingModel$IntSettingModelProto);
    }

    public static WatchSettingModel$IntSettingModelProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchSettingModel$IntSettingModelProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WatchSettingModel$IntSettingModelProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WatchSettingModel$IntSettingModelProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WatchSettingModel$IntSettingModelProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WatchSettingModel$IntSettingModelProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WatchSettingModel$IntSettingModelProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchSettingModel$IntSettingModelProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchSettingModel$IntSettingModelProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WatchSettingModel$IntSettingModelProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
