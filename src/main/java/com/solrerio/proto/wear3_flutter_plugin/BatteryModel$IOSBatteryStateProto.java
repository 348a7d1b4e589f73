package com.solrerio.proto.wear3_flutter_plugin;

import com.solrerio.AbstractMessageLite;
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
import java.util.List;

public final class BatteryModel$IOSBatteryStateProto extends GeneratedMessageLite<BatteryModel$IOSBatteryStateProto, BatteryModel$IOSBatteryStateProto.IOSBatteryStateProtoBuilder> implements MessageLiteOrBuilder {
    public static final int BATTERYLEVEL_FIELD_NUMBER = 1;
    public static final int BATTERYSTATUS_FIELD_NUMBER = 3;
    private static volatile Parser<BatteryModel$IOSBatteryStateProto> PARSER;
    public static final int POWERSOURCE_FIELD_NUMBER = 8;
    public static final int SIPPERS_FIELD_NUMBER = 9;
    public static final int TIMEREMAININGMILLIS_FIELD_NUMBER = 6;
    public static final int TIMESINCELASTCHARGEDMILLIS_FIELD_NUMBER = 7;
    private static final BatteryModel$IOSBatteryStateProto DEFAULT_INSTANCE;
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

            @Override // com.solrerio.Internal.EnumVerifier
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

            @Override // com.solrerio.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return SipperCategory.forNumber(i) != null;
            }
        }
    }

    private BatteryModel$IOSBatteryStateProto() {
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

    public static BatteryModel$IOSBatteryStateProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BatteryModel$IOSBatteryStateProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatteryModel$IOSBatteryStateProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatteryModel$IOSBatteryStateProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatteryModel$IOSBatteryStateProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatteryModel$IOSBatteryStateProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatteryModel$IOSBatteryStateProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatteryModel$IOSBatteryStateProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatteryModel$IOSBatteryStateProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatteryModel$IOSBatteryStateProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatteryModel$IOSBatteryStateProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatteryModel$IOSBatteryStateProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IOSBatteryStateProtoBuilder newBuilder() {
        return (IOSBatteryStateProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IOSBatteryStateProtoBuilder newBuilder(BatteryModel$IOSBatteryStateProto batteryModel$IOSBatteryStateProto) {
        return (IOSBatteryStateProtoBuilder) DEFAULT_INSTANCE.createBuilder(batteryModel$IOSBatteryStateProto);
    }

    public static final class IOSBatteryStateProtoBuilder extends GeneratedMessageLite.Builder<BatteryModel$IOSBatteryStateProto, IOSBatteryStateProtoBuilder> implements MessageLiteOrBuilder {
        public IOSBatteryStateProtoBuilder(ConstructorMarker marker) {
            this();
        }

        public IOSBatteryStateProtoBuilder() {
            super(BatteryModel$IOSBatteryStateProto.DEFAULT_INSTANCE);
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
                return new BatteryModel$IOSBatteryStateProto();
            case NEW_BUILDER:
                return new IOSBatteryStateProtoBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\t\u0006\u0000\u0001\u0000\u0001\u0002\u0003\f\u0006\u0003\u0007\u0003\b\f\t\u001b", new Object[]{"batteryLevel_", "batteryStatus_", "timeRemainingMillis_", "timeSinceLastChargedMillis_", "powerSource_", "sippers_", BatterySipper.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatteryModel$IOSBatteryStateProto> parser = PARSER;
                if (parser == null) {
                    synchronized (BatteryModel$IOSBatteryStateProto.class) {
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
        BatteryModel$IOSBatteryStateProto batteryModel$IOSBatteryStateProto = new BatteryModel$IOSBatteryStateProto();
        DEFAULT_INSTANCE = batteryModel$IOSBatteryStateProto;
        GeneratedMessageLite.registerDefaultInstance(BatteryModel$IOSBatteryStateProto.class, batteryModel$IOSBatteryStateProto);
    }

    public static BatteryModel$IOSBatteryStateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatteryModel$IOSBatteryStateProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
