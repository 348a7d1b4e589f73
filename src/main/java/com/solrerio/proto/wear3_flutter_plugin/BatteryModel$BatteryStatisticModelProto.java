package com.solrerio.proto.wear3_flutter_plugin;

import com.solrerio.BatteryChargeStatus;
import com.solrerio.ByteString;
import com.solrerio.CodedInputStream;
import com.solrerio.ConstructorMarker;
import com.solrerio.ExtensionRegistryLite;
import com.solrerio.Internal;
import com.solrerio.InvalidProtocolBufferException;
import com.solrerio.MessageLiteOrBuilder;
import com.solrerio.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatteryModel$BatteryStatisticModelProto extends GeneratedMessageLite<BatteryModel$BatteryStatisticModelProto, BatteryModel$BatteryStatisticModelProto.BatteryStatisticModelProtoBuilder> implements MessageLiteOrBuilder {
    public static final int BATTERYLEVEL_FIELD_NUMBER = 1;
    public static final int BATTERYSAVERMODE_FIELD_NUMBER = 2;
    public static final int BATTERYSTATUS_FIELD_NUMBER = 3;
    public static final int CRITICALBATTERYLEVEL_FIELD_NUMBER = 4;
    public static final int LOWBATTERYLEVEL_FIELD_NUMBER = 5;
    private static volatile Parser<BatteryModel$BatteryStatisticModelProto> PARSER;
    public static final int TIMEREMAININGMILLIS_FIELD_NUMBER = 6;
    public static final int TIMESINCELASTCHARGEDMILLIS_FIELD_NUMBER = 7;
    private static final BatteryModel$BatteryStatisticModelProto DEFAULT_INSTANCE;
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

            @Override // com.solrerio.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return BatterySaverMode.forNumber(i) != null;
            }
        }
    }

    private BatteryModel$BatteryStatisticModelProto() {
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

    public static BatteryModel$BatteryStatisticModelProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BatteryModel$BatteryStatisticModelProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatteryModel$BatteryStatisticModelProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatteryModel$BatteryStatisticModelProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatteryModel$BatteryStatisticModelProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatteryModel$BatteryStatisticModelProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatteryModel$BatteryStatisticModelProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatteryModel$BatteryStatisticModelProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatteryModel$BatteryStatisticModelProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatteryModel$BatteryStatisticModelProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatteryModel$BatteryStatisticModelProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatteryModel$BatteryStatisticModelProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BatteryStatisticModelProtoBuilder newBuilder() {
        return (BatteryStatisticModelProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatteryStatisticModelProtoBuilder newBuilder(BatteryModel$BatteryStatisticModelProto batteryModel$BatteryStatisticModelProto) {
        return (BatteryStatisticModelProtoBuilder) DEFAULT_INSTANCE.createBuilder(batteryModel$BatteryStatisticModelProto);
    }

    public static final class BatteryStatisticModelProtoBuilder extends GeneratedMessageLite.Builder<BatteryModel$BatteryStatisticModelProto, BatteryStatisticModelProtoBuilder> implements MessageLiteOrBuilder {
        public BatteryStatisticModelProtoBuilder(ConstructorMarker marker) {
            this();
        }

        public BatteryStatisticModelProtoBuilder() {
            super(BatteryModel$BatteryStatisticModelProto.DEFAULT_INSTANCE);
        }

        public BatteryStatisticModelProtoBuilder setTimeRemainingMillis(long j) {
            copyOnWrite();
            ((BatteryModel$BatteryStatisticModelProto) this.instance).setTimeRemainingMillis(j);
            return this;
        }

        public BatteryStatisticModelProtoBuilder setTimeSinceLastChargedMillis(long j) {
            copyOnWrite();
            ((BatteryModel$BatteryStatisticModelProto) this.instance).setTimeSinceLastChargedMillis(j);
            return this;
        }

        public BatteryStatisticModelProtoBuilder setBatteryLevel(long j) {
            copyOnWrite();
            ((BatteryModel$BatteryStatisticModelProto) this.instance).setBatteryLevel(j);
            return this;
        }

        public BatteryStatisticModelProtoBuilder setBatterySaverMode(BatterySaverMode batterySaverMode) {
            copyOnWrite();
            ((BatteryModel$BatteryStatisticModelProto) this.instance).setBatterySaverMode(batterySaverMode);
            return this;
        }

        public BatteryStatisticModelProtoBuilder setBatteryStatus(BatteryChargeStatus batteryChargeStatus) {
            copyOnWrite();
            ((BatteryModel$BatteryStatisticModelProto) this.instance).setBatteryStatus(batteryChargeStatus);
            return this;
        }

        public BatteryStatisticModelProtoBuilder setCriticalBatteryLevel(long j) {
            copyOnWrite();
            ((BatteryModel$BatteryStatisticModelProto) this.instance).setCriticalBatteryLevel(j);
            return this;
        }

        public BatteryStatisticModelProtoBuilder setLowBatteryLevel(long j) {
            copyOnWrite();
            ((BatteryModel$BatteryStatisticModelProto) this.instance).setLowBatteryLevel(j);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke gVar, Object obj, Object obj2) {
        switch (gVar) {
            case NEW_MUTABLE_INSTANCE:
                return new BatteryModel$BatteryStatisticModelProto();
            case NEW_BUILDER:
                return new BatteryStatisticModelProtoBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\f\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003", new Object[]{"batteryLevel_", "batterySaverMode_", "batteryStatus_", "criticalBatteryLevel_", "lowBatteryLevel_", "timeRemainingMillis_", "timeSinceLastChargedMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatteryModel$BatteryStatisticModelProto> parser = PARSER;
                if (parser == null) {
                    synchronized (BatteryModel$BatteryStatisticModelProto.class) {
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
        BatteryModel$BatteryStatisticModelProto batteryModel$BatteryStatisticModelProto = new BatteryModel$BatteryStatisticModelProto();
        DEFAULT_INSTANCE = batteryModel$BatteryStatisticModelProto;
        GeneratedMessageLite.registerDefaultInstance(BatteryModel$BatteryStatisticModelProto.class, batteryModel$BatteryStatisticModelProto);
    }

    public static BatteryModel$BatteryStatisticModelProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatteryModel$BatteryStatisticModelProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
