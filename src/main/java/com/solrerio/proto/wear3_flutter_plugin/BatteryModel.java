package com.solrerio.proto.wear3_flutter_plugin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.solrerio.ConstructorMarker;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.solrerio.BatteryChargeStatus;
import com.google.protobuf.Internal;
import java.util.List;

public final class BatteryModel {
    private BatteryModel() {
    }

public static final class BatteryModelProto extends GeneratedMessageLite<BatteryModel.BatteryModelProto, BatteryModel.BatteryModelProto.BatteryModelProtoBuilder> implements MessageLiteOrBuilder {
    public static final int EVENTCHANNELID_FIELD_NUMBER = 1;
    public static final int METHODCHANNELID_FIELD_NUMBER = 2;
    private static volatile Parser<BatteryModel.BatteryModelProto> PARSER;
    private static final BatteryModel.BatteryModelProto DEFAULT_INSTANCE;
    private String eventChannelId_ = "";
    private String methodChannelId_ = "";

    private BatteryModelProto() {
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

    public static BatteryModel.BatteryModelProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BatteryModel.BatteryModelProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatteryModel.BatteryModelProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatteryModel.BatteryModelProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatteryModel.BatteryModelProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatteryModel.BatteryModelProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatteryModel.BatteryModelProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatteryModel.BatteryModelProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatteryModel.BatteryModelProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatteryModel.BatteryModelProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatteryModel.BatteryModelProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatteryModel.BatteryModelProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BatteryModelProtoBuilder newBuilder() {
        return (BatteryModelProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatteryModelProtoBuilder newBuilder(BatteryModel.BatteryModelProto batteryModel$BatteryModelProto) {
        return (BatteryModelProtoBuilder) DEFAULT_INSTANCE.createBuilder(batteryModel$BatteryModelProto);
    }

    public static final class BatteryModelProtoBuilder extends GeneratedMessageLite.Builder<BatteryModel.BatteryModelProto, BatteryModelProtoBuilder> implements MessageLiteOrBuilder {
        public BatteryModelProtoBuilder(ConstructorMarker marker) {
            this();
        }

        public BatteryModelProtoBuilder() {
            super(BatteryModel.BatteryModelProto.DEFAULT_INSTANCE);
        }

        public BatteryModelProtoBuilder setEventChannelId(String str) {
            copyOnWrite();
            ((BatteryModel.BatteryModelProto) this.instance).setEventChannelId(str);
            return this;
        }

        public BatteryModelProtoBuilder setMethodChannelId(String str) {
            copyOnWrite();
            ((BatteryModel.BatteryModelProto) this.instance).setMethodChannelId(str);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke gVar, Object obj, Object obj2) {
        switch (gVar) {
            case NEW_MUTABLE_INSTANCE:
                return new BatteryModel.BatteryModelProto();
            case NEW_BUILDER:
                return new BatteryModelProtoBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"eventChannelId_", "methodChannelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatteryModel.BatteryModelProto> parser = PARSER;
                if (parser == null) {
                    synchronized (BatteryModel.BatteryModelProto.class) {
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
        BatteryModel.BatteryModelProto batteryModel$BatteryModelProto = new BatteryModel.BatteryModelProto();
        DEFAULT_INSTANCE = batteryModel$BatteryModelProto;
        GeneratedMessageLite.registerDefaultInstance(BatteryModel.BatteryModelProto.class, batteryModel$BatteryModelProto);
    }

    public static BatteryModel.BatteryModelProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatteryModel.BatteryModelProto> parser() {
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

        public BatteryModel.BatteryStatisticModelProto getBatteryStatistics() {
            if (this.resultCase_ == 1) {
                return (BatteryModel.BatteryStatisticModelProto) this.result_;
            }
            return BatteryModel.BatteryStatisticModelProto.getDefaultInstance();
        }

        private void setBatteryStatistics(BatteryModel.BatteryStatisticModelProto batteryModel$BatteryStatisticModelProto) {
            if (batteryModel$BatteryStatisticModelProto != null) {
                this.result_ = batteryModel$BatteryStatisticModelProto;
                this.resultCase_ = 1;
                return;
            }
            throw null;
        }

        private void mergeBatteryStatistics(BatteryModel.BatteryStatisticModelProto batteryModel$BatteryStatisticModelProto) {
            if (batteryModel$BatteryStatisticModelProto != null) {
                if (this.resultCase_ != 1 || this.result_ == BatteryModel.BatteryStatisticModelProto.getDefaultInstance()) {
                    this.result_ = batteryModel$BatteryStatisticModelProto;
                } else {
                    this.result_ = BatteryModel.BatteryStatisticModelProto.newBuilder((BatteryModel.BatteryStatisticModelProto) this.result_).mergeFrom(batteryModel$BatteryStatisticModelProto).buildPartial();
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

        public BatteryModel.IOSBatteryStateProto getBatteryState() {
            if (this.resultCase_ == 2) {
                return (BatteryModel.IOSBatteryStateProto) this.result_;
            }
            return BatteryModel.IOSBatteryStateProto.getDefaultInstance();
        }

        private void setBatteryState(BatteryModel.IOSBatteryStateProto batteryModel$IOSBatteryStateProto) {
            if (batteryModel$IOSBatteryStateProto != null) {
                this.result_ = batteryModel$IOSBatteryStateProto;
                this.resultCase_ = 2;
                return;
            }
            throw null;
        }

        private void mergeBatteryState(BatteryModel.IOSBatteryStateProto batteryModel$IOSBatteryStateProto) {
            if (batteryModel$IOSBatteryStateProto != null) {
                if (this.resultCase_ != 2 || this.result_ == BatteryModel.IOSBatteryStateProto.getDefaultInstance()) {
                    this.result_ = batteryModel$IOSBatteryStateProto;
                } else {
                    this.result_ = BatteryModel.IOSBatteryStateProto.newBuilder((BatteryModel.IOSBatteryStateProto) this.result_).mergeFrom(batteryModel$IOSBatteryStateProto).buildPartial();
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

            public ResultBuilder setBatteryStatistics(BatteryModel.BatteryStatisticModelProto batteryModel$BatteryStatisticModelProto) {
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"result_", "resultCase_", BatteryModel.BatteryStatisticModelProto.class, BatteryModel.IOSBatteryStateProto.class});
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

public static final class BatteryStatisticModelProto extends GeneratedMessageLite<BatteryModel.BatteryStatisticModelProto, BatteryModel.BatteryStatisticModelProto.BatteryStatisticModelProtoBuilder> implements MessageLiteOrBuilder {
    public static final int BATTERYLEVEL_FIELD_NUMBER = 1;
    public static final int BATTERYSAVERMODE_FIELD_NUMBER = 2;
    public static final int BATTERYSTATUS_FIELD_NUMBER = 3;
    public static final int CRITICALBATTERYLEVEL_FIELD_NUMBER = 4;
    public static final int LOWBATTERYLEVEL_FIELD_NUMBER = 5;
    private static volatile Parser<BatteryModel.BatteryStatisticModelProto> PARSER;
    public static final int TIMEREMAININGMILLIS_FIELD_NUMBER = 6;
    public static final int TIMESINCELASTCHARGEDMILLIS_FIELD_NUMBER = 7;
    private static final BatteryModel.BatteryStatisticModelProto DEFAULT_INSTANCE;
    private long batteryLevel_;
    private int batterySaverMode_;
    private int batteryStatus_;
    private long criticalBatteryLevel_;
    private long lowBatteryLevel_;
    private long timeRemainingMillis_;
    private long timeSinceLastChargedMillis_;

    public enum BatterySaverMode implements Internal.EnumLite {
        NONE(0),
        LIGHT(1),
        TRADITIONAL_WATCH(2),
        TIME_ONLY(3),
        CUSTOM(4),
        UNRECOGNIZED(-1);
        
        public static final int CUSTOM_VALUE = 4;
        public static final int LIGHT_VALUE = 1;
        public static final int NONE_VALUE = 0;
        public static final int TIME_ONLY_VALUE = 3;
        public static final int TRADITIONAL_WATCH_VALUE = 2;
        public static final Internal.EnumLiteMap<BatterySaverMode> valueMap = new Internal.EnumLiteMap<BatterySaverMode>() {
            @Override
            public BatterySaverMode findValueByNumber(int i) {
                return BatterySaverMode.forNumber(i);
            }
        };
        private final int value;

        private BatterySaverMode(int i) {
            this.value = i;
        }

        @Deprecated
        public static BatterySaverMode valueOf(int i) {
            return forNumber(i);
        }

        public static BatterySaverMode forNumber(int i) {
            if (i == 0) {
                return NONE;
            }
            if (i == 1) {
                return LIGHT;
            }
            if (i == 2) {
                return TRADITIONAL_WATCH;
            }
            if (i == 3) {
                return TIME_ONLY;
            }
            if (i != 4) {
                return null;
            }
            return CUSTOM;
        }

        public static Internal.EnumLiteMap<BatterySaverMode> internalGetValueMap() {
            return valueMap;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BatterySaverModeVerifier.verifier;
        }

        public static final class BatterySaverModeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier verifier = new BatterySaverModeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return BatterySaverMode.forNumber(i) != null;
            }
        }
    }

    private BatteryStatisticModelProto() {
    }

    public long getBatteryLevel() {
        return this.batteryLevel_;
    }

    private void setBatteryLevel(long j) {
        this.batteryLevel_ = j;
    }

    private void clearBatteryLevel() {
        this.batteryLevel_ = 0;
    }

    public int getBatterySaverModeValue() {
        return this.batterySaverMode_;
    }

    public BatterySaverMode getBatterySaverMode() {
        BatterySaverMode forNumber = BatterySaverMode.forNumber(this.batterySaverMode_);
        return forNumber == null ? BatterySaverMode.UNRECOGNIZED : forNumber;
    }

    private void setBatterySaverModeValue(int i) {
        this.batterySaverMode_ = i;
    }

    private void setBatterySaverMode(BatterySaverMode batterySaverMode) {
        if (batterySaverMode != null) {
            this.batterySaverMode_ = batterySaverMode.getNumber();
            return;
        }
        throw null;
    }

    private void clearBatterySaverMode() {
        this.batterySaverMode_ = 0;
    }

    public int getBatteryStatusValue() {
        return this.batteryStatus_;
    }

    public BatteryChargeStatus getBatteryStatus() {
        BatteryChargeStatus forNumber = BatteryChargeStatus.forNumber(this.batteryStatus_);
        return forNumber == null ? BatteryChargeStatus.UNRECOGNIZED : forNumber;
    }

    private void setBatteryStatusValue(int i) {
        this.batteryStatus_ = i;
    }

    private void setBatteryStatus(BatteryChargeStatus batteryChargeStatus) {
        if (batteryChargeStatus != null) {
            this.batteryStatus_ = batteryChargeStatus.getNumber();
            return;
        }
        throw null;
    }

    private void clearBatteryStatus() {
        this.batteryStatus_ = 0;
    }

    public long getCriticalBatteryLevel() {
        return this.criticalBatteryLevel_;
    }

    private void setCriticalBatteryLevel(long j) {
        this.criticalBatteryLevel_ = j;
    }

    private void clearCriticalBatteryLevel() {
        this.criticalBatteryLevel_ = 0;
    }

    public long getLowBatteryLevel() {
        return this.lowBatteryLevel_;
    }

    private void setLowBatteryLevel(long j) {
        this.lowBatteryLevel_ = j;
    }

    private void clearLowBatteryLevel() {
        this.lowBatteryLevel_ = 0;
    }

    public long getTimeRemainingMillis() {
        return this.timeRemainingMillis_;
    }

    private void setTimeRemainingMillis(long j) {
        this.timeRemainingMillis_ = j;
    }

    private void clearTimeRemainingMillis() {
        this.timeRemainingMillis_ = 0;
    }

    public long getTimeSinceLastChargedMillis() {
        return this.timeSinceLastChargedMillis_;
    }

    private void setTimeSinceLastChargedMillis(long j) {
        this.timeSinceLastChargedMillis_ = j;
    }

    private void clearTimeSinceLastChargedMillis() {
        this.timeSinceLastChargedMillis_ = 0;
    }

    public static BatteryModel.BatteryStatisticModelProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BatteryModel.BatteryStatisticModelProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatteryModel.BatteryStatisticModelProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatteryModel.BatteryStatisticModelProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatteryModel.BatteryStatisticModelProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatteryModel.BatteryStatisticModelProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatteryModel.BatteryStatisticModelProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatteryModel.BatteryStatisticModelProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatteryModel.BatteryStatisticModelProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatteryModel.BatteryStatisticModelProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatteryModel.BatteryStatisticModelProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatteryModel.BatteryStatisticModelProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BatteryStatisticModelProtoBuilder newBuilder() {
        return (BatteryStatisticModelProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatteryStatisticModelProtoBuilder newBuilder(BatteryModel.BatteryStatisticModelProto batteryModel$BatteryStatisticModelProto) {
        return (BatteryStatisticModelProtoBuilder) DEFAULT_INSTANCE.createBuilder(batteryModel$BatteryStatisticModelProto);
    }

    public static final class BatteryStatisticModelProtoBuilder extends GeneratedMessageLite.Builder<BatteryModel.BatteryStatisticModelProto, BatteryStatisticModelProtoBuilder> implements MessageLiteOrBuilder {
        public BatteryStatisticModelProtoBuilder(ConstructorMarker marker) {
            this();
        }

        public BatteryStatisticModelProtoBuilder() {
            super(BatteryModel.BatteryStatisticModelProto.DEFAULT_INSTANCE);
        }

        public BatteryStatisticModelProtoBuilder setTimeRemainingMillis(long j) {
            copyOnWrite();
            ((BatteryModel.BatteryStatisticModelProto) this.instance).setTimeRemainingMillis(j);
            return this;
        }

        public BatteryStatisticModelProtoBuilder setTimeSinceLastChargedMillis(long j) {
            copyOnWrite();
            ((BatteryModel.BatteryStatisticModelProto) this.instance).setTimeSinceLastChargedMillis(j);
            return this;
        }

        public BatteryStatisticModelProtoBuilder setBatteryLevel(long j) {
            copyOnWrite();
            ((BatteryModel.BatteryStatisticModelProto) this.instance).setBatteryLevel(j);
            return this;
        }

        public BatteryStatisticModelProtoBuilder setBatterySaverMode(BatterySaverMode batterySaverMode) {
            copyOnWrite();
            ((BatteryModel.BatteryStatisticModelProto) this.instance).setBatterySaverMode(batterySaverMode);
            return this;
        }

        public BatteryStatisticModelProtoBuilder setBatteryStatus(BatteryChargeStatus batteryChargeStatus) {
            copyOnWrite();
            ((BatteryModel.BatteryStatisticModelProto) this.instance).setBatteryStatus(batteryChargeStatus);
            return this;
        }

        public BatteryStatisticModelProtoBuilder setCriticalBatteryLevel(long j) {
            copyOnWrite();
            ((BatteryModel.BatteryStatisticModelProto) this.instance).setCriticalBatteryLevel(j);
            return this;
        }

        public BatteryStatisticModelProtoBuilder setLowBatteryLevel(long j) {
            copyOnWrite();
            ((BatteryModel.BatteryStatisticModelProto) this.instance).setLowBatteryLevel(j);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke gVar, Object obj, Object obj2) {
        switch (gVar) {
            case NEW_MUTABLE_INSTANCE:
                return new BatteryModel.BatteryStatisticModelProto();
            case NEW_BUILDER:
                return new BatteryStatisticModelProtoBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\f\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003", new Object[]{"batteryLevel_", "batterySaverMode_", "batteryStatus_", "criticalBatteryLevel_", "lowBatteryLevel_", "timeRemainingMillis_", "timeSinceLastChargedMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatteryModel.BatteryStatisticModelProto> parser = PARSER;
                if (parser == null) {
                    synchronized (BatteryModel.BatteryStatisticModelProto.class) {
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
        BatteryModel.BatteryStatisticModelProto batteryModel$BatteryStatisticModelProto = new BatteryModel.BatteryStatisticModelProto();
        DEFAULT_INSTANCE = batteryModel$BatteryStatisticModelProto;
        GeneratedMessageLite.registerDefaultInstance(BatteryModel.BatteryStatisticModelProto.class, batteryModel$BatteryStatisticModelProto);
    }

    public static BatteryModel.BatteryStatisticModelProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatteryModel.BatteryStatisticModelProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class IOSBatteryStateProto extends GeneratedMessageLite<BatteryModel.IOSBatteryStateProto, BatteryModel.IOSBatteryStateProto.IOSBatteryStateProtoBuilder> implements MessageLiteOrBuilder {
    public static final int BATTERYLEVEL_FIELD_NUMBER = 1;
    public static final int BATTERYSTATUS_FIELD_NUMBER = 3;
    private static volatile Parser<BatteryModel.IOSBatteryStateProto> PARSER;
    public static final int POWERSOURCE_FIELD_NUMBER = 8;
    public static final int SIPPERS_FIELD_NUMBER = 9;
    public static final int TIMEREMAININGMILLIS_FIELD_NUMBER = 6;
    public static final int TIMESINCELASTCHARGEDMILLIS_FIELD_NUMBER = 7;
    private static final BatteryModel.IOSBatteryStateProto DEFAULT_INSTANCE;
    private long batteryLevel_;
    private int batteryStatus_;
    private int powerSource_;
    private Internal.ProtobufList<BatterySipper> sippers_ = GeneratedMessageLite.emptyProtobufList();
    private long timeRemainingMillis_;
    private long timeSinceLastChargedMillis_;

    public interface BatterySipperOrBuilder extends MessageLiteOrBuilder {
    }

    public enum PowerSource implements Internal.EnumLite {
        BATTERY(0),
        AC(1),
        USB(2),
        WIRELESS(3),
        UNRECOGNIZED(-1);
        
        public static final int AC_VALUE = 1;
        public static final int BATTERY_VALUE = 0;
        public static final int USB_VALUE = 2;
        public static final int WIRELESS_VALUE = 3;
        public static final Internal.EnumLiteMap<PowerSource> valueMap = new Internal.EnumLiteMap<PowerSource>() {
            @Override
            public PowerSource findValueByNumber(int i) {
                return PowerSource.forNumber(i);
            }
        };
        private final int value;

        private PowerSource(int i) {
            this.value = i;
        }

        @Deprecated
        public static PowerSource valueOf(int i) {
            return forNumber(i);
        }

        public static PowerSource forNumber(int i) {
            if (i == 0) {
                return BATTERY;
            }
            if (i == 1) {
                return AC;
            }
            if (i == 2) {
                return USB;
            }
            if (i != 3) {
                return null;
            }
            return WIRELESS;
        }

        public static Internal.EnumLiteMap<PowerSource> internalGetValueMap() {
            return valueMap;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PowerSourceVerifier.verifier;
        }

        public static final class PowerSourceVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier verifier = new PowerSourceVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return PowerSource.forNumber(i) != null;
            }
        }
    }

    public enum SipperCategory implements Internal.EnumLite {
        none(0),
        app(1),
        idle(2),
        cellStandby(3),
        voiceCalls(4),
        wifi(5),
        bluetooth(6),
        screen(7),
        flashlight(8),
        system(9),
        unaccounted(10),
        overcounted(11),
        user(12),
        UNRECOGNIZED(-1);
        
        public static final int app_VALUE = 1;
        public static final int bluetooth_VALUE = 6;
        public static final int cellStandby_VALUE = 3;
        public static final int flashlight_VALUE = 8;
        public static final int idle_VALUE = 2;
        public static final int none_VALUE = 0;
        public static final int overcounted_VALUE = 11;
        public static final int screen_VALUE = 7;
        public static final int system_VALUE = 9;
        public static final int unaccounted_VALUE = 10;
        public static final int user_VALUE = 12;
        public static final int voiceCalls_VALUE = 4;
        public static final int wifi_VALUE = 5;
        public static final Internal.EnumLiteMap<SipperCategory> valueMap = new Internal.EnumLiteMap<SipperCategory>() {
            @Override
            public SipperCategory findValueByNumber(int i) {
                return SipperCategory.forNumber(i);
            }
        };
        private final int value;

        private SipperCategory(int i) {
            this.value = i;
        }

        @Deprecated
        public static SipperCategory valueOf(int i) {
            return forNumber(i);
        }

        public static SipperCategory forNumber(int i) {
            switch (i) {
                case 0:
                    return none;
                case 1:
                    return app;
                case 2:
                    return idle;
                case 3:
                    return cellStandby;
                case 4:
                    return voiceCalls;
                case 5:
                    return wifi;
                case 6:
                    return bluetooth;
                case 7:
                    return screen;
                case 8:
                    return flashlight;
                case 9:
                    return system;
                case 10:
                    return unaccounted;
                case 11:
                    return overcounted;
                case 12:
                    return user;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SipperCategory> internalGetValueMap() {
            return valueMap;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SipperCategoryVerifier.verifier;
        }

        public static final class SipperCategoryVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier verifier = new SipperCategoryVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return SipperCategory.forNumber(i) != null;
            }
        }
    }

    private IOSBatteryStateProto() {
    }

    public long getBatteryLevel() {
        return this.batteryLevel_;
    }

    private void setBatteryLevel(long j) {
        this.batteryLevel_ = j;
    }

    private void clearBatteryLevel() {
        this.batteryLevel_ = 0;
    }

    public int getBatteryStatusValue() {
        return this.batteryStatus_;
    }

    public BatteryChargeStatus getBatteryStatus() {
        BatteryChargeStatus forNumber = BatteryChargeStatus.forNumber(this.batteryStatus_);
        return forNumber == null ? BatteryChargeStatus.UNRECOGNIZED : forNumber;
    }

    private void setBatteryStatusValue(int i) {
        this.batteryStatus_ = i;
    }

    private void setBatteryStatus(BatteryChargeStatus batteryChargeStatus) {
        if (batteryChargeStatus != null) {
            this.batteryStatus_ = batteryChargeStatus.getNumber();
            return;
        }
        throw null;
    }

    private void clearBatteryStatus() {
        this.batteryStatus_ = 0;
    }

    public long getTimeRemainingMillis() {
        return this.timeRemainingMillis_;
    }

    private void setTimeRemainingMillis(long j) {
        this.timeRemainingMillis_ = j;
    }

    private void clearTimeRemainingMillis() {
        this.timeRemainingMillis_ = 0;
    }

    public long getTimeSinceLastChargedMillis() {
        return this.timeSinceLastChargedMillis_;
    }

    private void setTimeSinceLastChargedMillis(long j) {
        this.timeSinceLastChargedMillis_ = j;
    }

    private void clearTimeSinceLastChargedMillis() {
        this.timeSinceLastChargedMillis_ = 0;
    }

    public int getPowerSourceValue() {
        return this.powerSource_;
    }

    public PowerSource getPowerSource() {
        PowerSource forNumber = PowerSource.forNumber(this.powerSource_);
        return forNumber == null ? PowerSource.UNRECOGNIZED : forNumber;
    }

    private void setPowerSourceValue(int i) {
        this.powerSource_ = i;
    }

    private void setPowerSource(PowerSource powerSource) {
        if (powerSource != null) {
            this.powerSource_ = powerSource.getNumber();
            return;
        }
        throw null;
    }

    private void clearPowerSource() {
        this.powerSource_ = 0;
    }

    public List<BatterySipper> getSippersList() {
        return this.sippers_;
    }

    public List<? extends BatterySipperOrBuilder> getSippersOrBuilderList() {
        return this.sippers_;
    }

    public int getSippersCount() {
        return this.sippers_.size();
    }

    public BatterySipper getSippers(int i) {
        return this.sippers_.get(i);
    }

    public BatterySipperOrBuilder getSippersOrBuilder(int i) {
        return this.sippers_.get(i);
    }

    private void ensureSippersIsMutable() {
        Internal.ProtobufList<BatterySipper> protoList = this.sippers_;
        if (!protoList.isModifiable()) {
            this.sippers_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    private void setSippers(int i, BatterySipper batterySipper) {
        if (batterySipper != null) {
            ensureSippersIsMutable();
            this.sippers_.set(i, batterySipper);
            return;
        }
        throw null;
    }

    private void addSippers(BatterySipper batterySipper) {
        if (batterySipper != null) {
            ensureSippersIsMutable();
            this.sippers_.add(batterySipper);
            return;
        }
        throw null;
    }

    private void addSippers(int i, BatterySipper batterySipper) {
        if (batterySipper != null) {
            ensureSippersIsMutable();
            this.sippers_.add(i, batterySipper);
            return;
        }
        throw null;
    }

    private void addAllSippers(Iterable<? extends BatterySipper> iterable) {
        ensureSippersIsMutable();
        AbstractMessageLite.addAll(iterable, this.sippers_);
    }

    private void clearSippers() {
        this.sippers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSippers(int i) {
        ensureSippersIsMutable();
        this.sippers_.remove(i);
    }

    public static BatteryModel.IOSBatteryStateProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BatteryModel.IOSBatteryStateProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatteryModel.IOSBatteryStateProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatteryModel.IOSBatteryStateProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatteryModel.IOSBatteryStateProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatteryModel.IOSBatteryStateProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatteryModel.IOSBatteryStateProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatteryModel.IOSBatteryStateProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatteryModel.IOSBatteryStateProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatteryModel.IOSBatteryStateProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatteryModel.IOSBatteryStateProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatteryModel.IOSBatteryStateProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IOSBatteryStateProtoBuilder newBuilder() {
        return (IOSBatteryStateProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IOSBatteryStateProtoBuilder newBuilder(BatteryModel.IOSBatteryStateProto batteryModel$IOSBatteryStateProto) {
        return (IOSBatteryStateProtoBuilder) DEFAULT_INSTANCE.createBuilder(batteryModel$IOSBatteryStateProto);
    }

    public static final class IOSBatteryStateProtoBuilder extends GeneratedMessageLite.Builder<BatteryModel.IOSBatteryStateProto, IOSBatteryStateProtoBuilder> implements MessageLiteOrBuilder {
        public IOSBatteryStateProtoBuilder(ConstructorMarker marker) {
            this();
        }

        public IOSBatteryStateProtoBuilder() {
            super(BatteryModel.IOSBatteryStateProto.DEFAULT_INSTANCE);
        }
    }

    public static final class BatterySipper extends GeneratedMessageLite<BatterySipper, BatterySipper.BatterySipperBuilder> implements BatterySipperOrBuilder {
        public static final int CATEGORY_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<BatterySipper> PARSER;
        public static final int USEDPERCENTAGE_FIELD_NUMBER = 3;
        private static final BatterySipper DEFAULT_INSTANCE;
        private int category_;
        private String name_ = "";
        private float usedPercentage_;

        private BatterySipper() {
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String str) {
            if (str != null) {
                this.name_ = str;
                return;
            }
            throw null;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public int getCategoryValue() {
            return this.category_;
        }

        public SipperCategory getCategory() {
            SipperCategory forNumber = SipperCategory.forNumber(this.category_);
            return forNumber == null ? SipperCategory.UNRECOGNIZED : forNumber;
        }

        private void setCategoryValue(int i) {
            this.category_ = i;
        }

        private void setCategory(SipperCategory sipperCategory) {
            if (sipperCategory != null) {
                this.category_ = sipperCategory.getNumber();
                return;
            }
            throw null;
        }

        private void clearCategory() {
            this.category_ = 0;
        }

        public float getUsedPercentage() {
            return this.usedPercentage_;
        }

        private void setUsedPercentage(float f) {
            this.usedPercentage_ = f;
        }

        private void clearUsedPercentage() {
            this.usedPercentage_ = 0.0f;
        }

        public static BatterySipper parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BatterySipper parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BatterySipper parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BatterySipper parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BatterySipper parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static BatterySipper parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static BatterySipper parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BatterySipper parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BatterySipper parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BatterySipper parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BatterySipper parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BatterySipper parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static BatterySipperBuilder newBuilder() {
            return (BatterySipperBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BatterySipperBuilder newBuilder(BatterySipper batterySipper) {
            return (BatterySipperBuilder) DEFAULT_INSTANCE.createBuilder(batterySipper);
        }

        public static final class BatterySipperBuilder extends GeneratedMessageLite.Builder<BatterySipper, BatterySipperBuilder> implements BatterySipperOrBuilder {
            public BatterySipperBuilder(ConstructorMarker marker) {
                this();
            }

            public BatterySipperBuilder() {
                super(BatterySipper.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke gVar, Object obj, Object obj2) {
            switch (gVar) {
                case NEW_MUTABLE_INSTANCE:
                    return new BatterySipper();
                case NEW_BUILDER:
                    return new BatterySipperBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\u0001", new Object[]{"name_", "category_", "usedPercentage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BatterySipper> parser = PARSER;
                    if (parser == null) {
                        synchronized (BatterySipper.class) {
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
            BatterySipper batterySipper = new BatterySipper();
            DEFAULT_INSTANCE = batterySipper;
            GeneratedMessageLite.registerDefaultInstance(BatterySipper.class, batterySipper);
        }

        public static BatterySipper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BatterySipper> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke gVar, Object obj, Object obj2) {
        switch (gVar) {
            case NEW_MUTABLE_INSTANCE:
                return new BatteryModel.IOSBatteryStateProto();
            case NEW_BUILDER:
                return new IOSBatteryStateProtoBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\t\u0006\u0000\u0001\u0000\u0001\u0002\u0003\f\u0006\u0003\u0007\u0003\b\f\t\u001b", new Object[]{"batteryLevel_", "batteryStatus_", "timeRemainingMillis_", "timeSinceLastChargedMillis_", "powerSource_", "sippers_", BatterySipper.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatteryModel.IOSBatteryStateProto> parser = PARSER;
                if (parser == null) {
                    synchronized (BatteryModel.IOSBatteryStateProto.class) {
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
        BatteryModel.IOSBatteryStateProto batteryModel$IOSBatteryStateProto = new BatteryModel.IOSBatteryStateProto();
        DEFAULT_INSTANCE = batteryModel$IOSBatteryStateProto;
        GeneratedMessageLite.registerDefaultInstance(BatteryModel.IOSBatteryStateProto.class, batteryModel$IOSBatteryStateProto);
    }

    public static BatteryModel.IOSBatteryStateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatteryModel.IOSBatteryStateProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
}
