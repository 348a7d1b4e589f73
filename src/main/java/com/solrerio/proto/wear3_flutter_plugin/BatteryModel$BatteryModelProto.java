package com.solrerio.proto.wear3_flutter_plugin;

import com.solrerio.AbstractMessageLite;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ConstructorMarker;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder;
import com.solrerio.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatteryModel$BatteryModelProto extends GeneratedMessageLite<BatteryModel$BatteryModelProto, BatteryModel$BatteryModelProto.BatteryModelProtoBuilder> implements MessageLiteOrBuilder {
    public static final int EVENTCHANNELID_FIELD_NUMBER = 1;
    public static final int METHODCHANNELID_FIELD_NUMBER = 2;
    private static volatile Parser<BatteryModel$BatteryModelProto> PARSER;
    private static final BatteryModel$BatteryModelProto DEFAULT_INSTANCE;
    private String eventChannelId_ = "";
    private String methodChannelId_ = "";

    private BatteryModel$BatteryModelProto() {
    }

    public String getEventChannelId() {
        return this.eventChannelId_;
    }

    public ByteString getEventChannelIdBytes() {
        return ByteString.copyFromUtf8(this.eventChannelId_);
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

    private void clearEventChannelId() {
        this.eventChannelId_ = getDefaultInstance().getEventChannelId();
    }

    public String getMethodChannelId() {
        return this.methodChannelId_;
    }

    public ByteString getMethodChannelIdBytes() {
        return ByteString.copyFromUtf8(this.methodChannelId_);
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

    private void clearMethodChannelId() {
        this.methodChannelId_ = getDefaultInstance().getMethodChannelId();
    }

    public static BatteryModel$BatteryModelProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BatteryModel$BatteryModelProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatteryModel$BatteryModelProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatteryModel$BatteryModelProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatteryModel$BatteryModelProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatteryModel$BatteryModelProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatteryModel$BatteryModelProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatteryModel$BatteryModelProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatteryModel$BatteryModelProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatteryModel$BatteryModelProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatteryModel$BatteryModelProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatteryModel$BatteryModelProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BatteryModelProtoBuilder newBuilder() {
        return (BatteryModelProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatteryModelProtoBuilder newBuilder(BatteryModel$BatteryModelProto batteryModel$BatteryModelProto) {
        return (BatteryModelProtoBuilder) DEFAULT_INSTANCE.createBuilder(batteryModel$BatteryModelProto);
    }

    public static final class BatteryModelProtoBuilder extends GeneratedMessageLite.Builder<BatteryModel$BatteryModelProto, BatteryModelProtoBuilder> implements MessageLiteOrBuilder {
        public BatteryModelProtoBuilder(ConstructorMarker marker) {
            this();
        }

        public BatteryModelProtoBuilder() {
            super(BatteryModel$BatteryModelProto.DEFAULT_INSTANCE);
        }

        public BatteryModelProtoBuilder setEventChannelId(String str) {
            copyOnWrite();
            ((BatteryModel$BatteryModelProto) this.instance).setEventChannelId(str);
            return this;
        }

        public BatteryModelProtoBuilder setMethodChannelId(String str) {
            copyOnWrite();
            ((BatteryModel$BatteryModelProto) this.instance).setMethodChannelId(str);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke gVar, Object obj, Object obj2) {
        switch (gVar) {
            case NEW_MUTABLE_INSTANCE:
                return new BatteryModel$BatteryModelProto();
            case NEW_BUILDER:
                return new BatteryModelProtoBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"eventChannelId_", "methodChannelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatteryModel$BatteryModelProto> parser = PARSER;
                if (parser == null) {
                    synchronized (BatteryModel$BatteryModelProto.class) {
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
        BatteryModel$BatteryModelProto batteryModel$BatteryModelProto = new BatteryModel$BatteryModelProto();
        DEFAULT_INSTANCE = batteryModel$BatteryModelProto;
        GeneratedMessageLite.registerDefaultInstance(BatteryModel$BatteryModelProto.class, batteryModel$BatteryModelProto);
    }

    public static BatteryModel$BatteryModelProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatteryModel$BatteryModelProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Result extends GeneratedMessageLite<Result, Result.ResultBuilder> implements MessageLiteOrBuilder {
        public static final int BATTERYSTATE_FIELD_NUMBER = 2;
        public static final int BATTERYSTATISTICS_FIELD_NUMBER = 1;
        private static volatile Parser<Result> PARSER;
        private static final Result DEFAULT_INSTANCE;
        private Object result_;
        private int resultCase_ = 0;

        public enum ResultCase {
            BATTERYSTATISTICS(1),
            BATTERYSTATE(2),
            RESULT_NOT_SET(0);
            
            private final int value;

            private ResultCase(int i) {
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
                    return BATTERYSTATISTICS;
                }
                if (i != 2) {
                    return null;
                }
                return BATTERYSTATE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Result() {
        }

        public ResultCase getResultCase() {
            return ResultCase.forNumber(this.resultCase_);
        }

        private void clearResult() {
            this.resultCase_ = 0;
            this.result_ = null;
        }

        public boolean hasBatteryStatistics() {
            return this.resultCase_ == 1;
        }

        public BatteryModel$BatteryStatisticModelProto getBatteryStatistics() {
            if (this.resultCase_ == 1) {
                return (BatteryModel$BatteryStatisticModelProto) this.result_;
            }
            return BatteryModel$BatteryStatisticModelProto.getDefaultInstance();
        }

        private void setBatteryStatistics(BatteryModel$BatteryStatisticModelProto batteryModel$BatteryStatisticModelProto) {
            if (batteryModel$BatteryStatisticModelProto != null) {
                this.result_ = batteryModel$BatteryStatisticModelProto;
                this.resultCase_ = 1;
                return;
            }
            throw null;
        }

        private void mergeBatteryStatistics(BatteryModel$BatteryStatisticModelProto batteryModel$BatteryStatisticModelProto) {
            if (batteryModel$BatteryStatisticModelProto != null) {
                if (this.resultCase_ != 1 || this.result_ == BatteryModel$BatteryStatisticModelProto.getDefaultInstance()) {
                    this.result_ = batteryModel$BatteryStatisticModelProto;
                } else {
                    this.result_ = BatteryModel$BatteryStatisticModelProto.newBuilder((BatteryModel$BatteryStatisticModelProto) this.result_).mergeFrom(batteryModel$BatteryStatisticModelProto).buildPartial();
                }
                this.resultCase_ = 1;
                return;
            }
            throw null;
        }

        private void clearBatteryStatistics() {
            if (this.resultCase_ == 1) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }

        public boolean hasBatteryState() {
            return this.resultCase_ == 2;
        }

        public BatteryModel$IOSBatteryStateProto getBatteryState() {
            if (this.resultCase_ == 2) {
                return (BatteryModel$IOSBatteryStateProto) this.result_;
            }
            return BatteryModel$IOSBatteryStateProto.getDefaultInstance();
        }

        private void setBatteryState(BatteryModel$IOSBatteryStateProto batteryModel$IOSBatteryStateProto) {
            if (batteryModel$IOSBatteryStateProto != null) {
                this.result_ = batteryModel$IOSBatteryStateProto;
                this.resultCase_ = 2;
                return;
            }
            throw null;
        }

        private void mergeBatteryState(BatteryModel$IOSBatteryStateProto batteryModel$IOSBatteryStateProto) {
            if (batteryModel$IOSBatteryStateProto != null) {
                if (this.resultCase_ != 2 || this.result_ == BatteryModel$IOSBatteryStateProto.getDefaultInstance()) {
                    this.result_ = batteryModel$IOSBatteryStateProto;
                } else {
                    this.result_ = BatteryModel$IOSBatteryStateProto.newBuilder((BatteryModel$IOSBatteryStateProto) this.result_).mergeFrom(batteryModel$IOSBatteryStateProto).buildPartial();
                }
                this.resultCase_ = 2;
                return;
            }
            throw null;
        }

        private void clearBatteryState() {
            if (this.resultCase_ == 2) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }

        public static Result parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Result parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Result parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Result parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Result parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Result parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Result parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Result parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Result parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Result parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Result parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Result parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ResultBuilder newBuilder() {
            return (ResultBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResultBuilder newBuilder(Result result) {
            return (ResultBuilder) DEFAULT_INSTANCE.createBuilder(result);
        }

        public static final class ResultBuilder extends GeneratedMessageLite.Builder<Result, ResultBuilder> implements MessageLiteOrBuilder {
            public ResultBuilder(ConstructorMarker marker) {
                this();
            }

            public ResultBuilder() {
                super(Result.DEFAULT_INSTANCE);
            }

            public ResultBuilder setBatteryStatistics(BatteryModel$BatteryStatisticModelProto batteryModel$BatteryStatisticModelProto) {
                copyOnWrite();
                ((Result) this.instance).setBatteryStatistics(batteryModel$BatteryStatisticModelProto);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke gVar, Object obj, Object obj2) {
            switch (gVar) {
                case NEW_MUTABLE_INSTANCE:
                    return new Result();
                case NEW_BUILDER:
                    return new ResultBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"result_", "resultCase_", BatteryModel$BatteryStatisticModelProto.class, BatteryModel$IOSBatteryStateProto.class});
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

        static {
            Result result = new Result();
            DEFAULT_INSTANCE = result;
            GeneratedMessageLite.registerDefaultInstance(Result.class, result);
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Action extends GeneratedMessageLite<Action, Action.ActionBuilder> implements MessageLiteOrBuilder {
        public static final int REFRESHBATTERYDATA_FIELD_NUMBER = 1;
        public static final int SETUPDATEINTERVALINMILLIS_FIELD_NUMBER = 2;
        private static volatile Parser<Action> PARSER;
        private static final Action DEFAULT_INSTANCE;
        private Object action_;
        private int actionCase_ = 0;

        public enum ActionCase {
            REFRESHBATTERYDATA(1),
            SETUPDATEINTERVALINMILLIS(2),
            ACTION_NOT_SET(0);
            
            private final int value;

            private ActionCase(int i) {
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
                    return REFRESHBATTERYDATA;
                }
                if (i != 2) {
                    return null;
                }
                return SETUPDATEINTERVALINMILLIS;
            }

            public int getNumber() {
                return this.value;
            }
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

        public String getRefreshBatteryData() {
            return this.actionCase_ == 1 ? (String) this.action_ : "";
        }

        public ByteString getRefreshBatteryDataBytes() {
            return ByteString.copyFromUtf8(this.actionCase_ == 1 ? (String) this.action_ : "");
        }

        private void setRefreshBatteryData(String str) {
            if (str != null) {
                this.actionCase_ = 1;
                this.action_ = str;
                return;
            }
            throw null;
        }

        private void setRefreshBatteryDataBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.action_ = byteString.toStringUtf8();
            this.actionCase_ = 1;
        }

        private void clearRefreshBatteryData() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public long getSetUpdateIntervalInMillis() {
            if (this.actionCase_ == 2) {
                return ((Long) this.action_).longValue();
            }
            return 0;
        }

        private void setSetUpdateIntervalInMillis(long j) {
            this.actionCase_ = 2;
            this.action_ = Long.valueOf(j);
        }

        private void clearSetUpdateIntervalInMillis() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public static Action parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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

        public static Action parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Action parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Action parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Action parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Action parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Action parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Action parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Action parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ActionBuilder newBuilder() {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActionBuilder newBuilder(Action action) {
            return (ActionBuilder) DEFAULT_INSTANCE.createBuilder(action);
        }

        public static final class ActionBuilder extends GeneratedMessageLite.Builder<Action, ActionBuilder> implements MessageLiteOrBuilder {
            public ActionBuilder(ConstructorMarker marker) {
                this();
            }

            public ActionBuilder() {
                super(Action.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke gVar, Object obj, Object obj2) {
            switch (gVar) {
                case NEW_MUTABLE_INSTANCE:
                    return new Action();
                case NEW_BUILDER:
                    return new ActionBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u00025\u0000", new Object[]{"action_", "actionCase_"});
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

        static {
            Action action = new Action();
            DEFAULT_INSTANCE = action;
            GeneratedMessageLite.registerDefaultInstance(Action.class, action);
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
