package com.solrerio.protobuf.config.general;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.solrerio.VibeStrength;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GeneralItemHolder extends GeneratedMessageLite<GeneralItemHolder, GeneralItemHolder.Builder>
        implements GeneralItemHolderOrBuilder {
    public static final int BATTERY_FIELD_NUMBER = 3;
    private static final GeneralItemHolder DEFAULT_INSTANCE;
    public static final int DISPLAY_UNIT_CONFIG_FIELD_NUMBER = 6;
    public static final int DO_NOT_DISTURB_SCHEDULE_CONFIG_FIELD_NUMBER = 5;
    private static volatile Parser<GeneralItemHolder> PARSER = null;
    public static final int SECOND_TIMEZONE_OFFSET_CONFIG_FIELD_NUMBER = 7;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int TIME_FIELD_NUMBER = 2;
    public static final int VIBE_STRENGTH_FIELD_NUMBER = 4;
    private int timestamp_;
    // Value of the oneof field selected by typeCase_ (0 means none is set).
    private Object type_;
    private int typeCase_ = 0;

    public enum TypeCase {
        TIME(2),
        BATTERY(3),
        VIBE_STRENGTH(4),
        DO_NOT_DISTURB_SCHEDULE_CONFIG(5),
        DISPLAY_UNIT_CONFIG(6),
        SECOND_TIMEZONE_OFFSET_CONFIG(7),
        TYPE_NOT_SET(0);
        
        private final int value;

        private TypeCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static TypeCase valueOf(int i) {
            return forNumber(i);
        }

        public static TypeCase forNumber(int i) {
            if (i == 0) {
                return TYPE_NOT_SET;
            }
            if (i == 7) {
                return SECOND_TIMEZONE_OFFSET_CONFIG;
            }
            switch (i) {
                case 2:
                    return TIME;
                case 3:
                    return BATTERY;
                case 4:
                    return VIBE_STRENGTH;
                case 5:
                    return DO_NOT_DISTURB_SCHEDULE_CONFIG;
                case 6:
                    return DISPLAY_UNIT_CONFIG;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private GeneralItemHolder() {
    }

    private void clearBattery() {
        if (this.typeCase_ == 3) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearDisplayUnitConfig() {
        if (this.typeCase_ == 6) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearDoNotDisturbScheduleConfig() {
        if (this.typeCase_ == 5) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearSecondTimezoneOffsetConfig() {
        if (this.typeCase_ == 7) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearTime() {
        if (this.typeCase_ == 2) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    private void clearVibeStrength() {
        if (this.typeCase_ == 4) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public static GeneralItemHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBattery(Battery battery) {
        battery.getClass();
        if (this.typeCase_ != 3 || this.type_ == Battery.getDefaultInstance()) {
            this.type_ = battery;
        } else {
            this.type_ = ((Battery.Builder) Battery.newBuilder((Battery) this.type_).mergeFrom(battery)).buildPartial();
        }
        this.typeCase_ = 3;
    }

    private void mergeDisplayUnitConfig(DisplayUnitConfig displayUnitConfig) {
        displayUnitConfig.getClass();
        if (this.typeCase_ != 6 || this.type_ == DisplayUnitConfig.getDefaultInstance()) {
            this.type_ = displayUnitConfig;
        } else {
            this.type_ = ((DisplayUnitConfig.Builder) DisplayUnitConfig.newBuilder((DisplayUnitConfig) this.type_).mergeFrom(displayUnitConfig)).buildPartial();
        }
        this.typeCase_ = 6;
    }

    private void mergeDoNotDisturbScheduleConfig(DoNotDisturbScheduleConfig doNotDisturbScheduleConfig) {
        doNotDisturbScheduleConfig.getClass();
        if (this.typeCase_ != 5 || this.type_ == DoNotDisturbScheduleConfig.getDefaultInstance()) {
            this.type_ = doNotDisturbScheduleConfig;
        } else {
            this.type_ = ((DoNotDisturbScheduleConfig.Builder) DoNotDisturbScheduleConfig.newBuilder((DoNotDisturbScheduleConfig) this.type_).mergeFrom(doNotDisturbScheduleConfig)).buildPartial();
        }
        this.typeCase_ = 5;
    }

    private void mergeSecondTimezoneOffsetConfig(SecondTimezoneOffsetConfig secondTimezoneOffsetConfig) {
        secondTimezoneOffsetConfig.getClass();
        if (this.typeCase_ != 7 || this.type_ == SecondTimezoneOffsetConfig.getDefaultInstance()) {
            this.type_ = secondTimezoneOffsetConfig;
        } else {
            this.type_ = ((SecondTimezoneOffsetConfig.Builder) SecondTimezoneOffsetConfig.newBuilder((SecondTimezoneOffsetConfig) this.type_).mergeFrom(secondTimezoneOffsetConfig)).buildPartial();
        }
        this.typeCase_ = 7;
    }

    private void mergeTime(Time time) {
        time.getClass();
        if (this.typeCase_ != 2 || this.type_ == Time.getDefaultInstance()) {
            this.type_ = time;
        } else {
            this.type_ = ((Time.Builder) Time.newBuilder((Time) this.type_).mergeFrom(time)).buildPartial();
        }
        this.typeCase_ = 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GeneralItemHolder parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeneralItemHolder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GeneralItemHolder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBattery(Battery battery) {
        battery.getClass();
        this.type_ = battery;
        this.typeCase_ = 3;
    }

    private void setDisplayUnitConfig(DisplayUnitConfig displayUnitConfig) {
        displayUnitConfig.getClass();
        this.type_ = displayUnitConfig;
        this.typeCase_ = 6;
    }

    private void setDoNotDisturbScheduleConfig(DoNotDisturbScheduleConfig doNotDisturbScheduleConfig) {
        doNotDisturbScheduleConfig.getClass();
        this.type_ = doNotDisturbScheduleConfig;
        this.typeCase_ = 5;
    }

    private void setSecondTimezoneOffsetConfig(SecondTimezoneOffsetConfig secondTimezoneOffsetConfig) {
        secondTimezoneOffsetConfig.getClass();
        this.type_ = secondTimezoneOffsetConfig;
        this.typeCase_ = 7;
    }

    private void setTime(Time time) {
        time.getClass();
        this.type_ = time;
        this.typeCase_ = 2;
    }

    private void setTimestamp(int i) {
        this.timestamp_ = i;
    }

    private void setVibeStrength(VibeStrength vibeStrength) {
        this.type_ = Integer.valueOf(vibeStrength.getNumber());
        this.typeCase_ = 4;
    }

    private void setVibeStrengthValue(int i) {
        this.typeCase_ = 4;
        this.type_ = Integer.valueOf(i);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeneralItemHolder();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002<\u0000\u0003<\u0000\u0004?\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000", new Object[]{"type_", "typeCase_", "timestamp_", Time.class, Battery.class, DoNotDisturbScheduleConfig.class, DisplayUnitConfig.class, SecondTimezoneOffsetConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GeneralItemHolder> parser = PARSER;
                if (parser == null) {
                    synchronized (GeneralItemHolder.class) {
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

    public Battery getBattery() {
        return this.typeCase_ == 3 ? (Battery) this.type_ : Battery.getDefaultInstance();
    }

    public DisplayUnitConfig getDisplayUnitConfig() {
        return this.typeCase_ == 6 ? (DisplayUnitConfig) this.type_ : DisplayUnitConfig.getDefaultInstance();
    }

    public DoNotDisturbScheduleConfig getDoNotDisturbScheduleConfig() {
        return this.typeCase_ == 5 ? (DoNotDisturbScheduleConfig) this.type_ : DoNotDisturbScheduleConfig.getDefaultInstance();
    }

    public SecondTimezoneOffsetConfig getSecondTimezoneOffsetConfig() {
        return this.typeCase_ == 7 ? (SecondTimezoneOffsetConfig) this.type_ : SecondTimezoneOffsetConfig.getDefaultInstance();
    }

    public Time getTime() {
        return this.typeCase_ == 2 ? (Time) this.type_ : Time.getDefaultInstance();
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public TypeCase getTypeCase() {
        return TypeCase.forNumber(this.typeCase_);
    }

    public VibeStrength getVibeStrength() {
        if (this.typeCase_ != 4) {
            return VibeStrength.OFF;
        }
        VibeStrength vibeStrength = VibeStrength.forNumber(((Integer) this.type_).intValue());
        return vibeStrength == null ? VibeStrength.UNRECOGNIZED : vibeStrength;
    }

    public int getVibeStrengthValue() {
        if (this.typeCase_ == 4) {
            return ((Integer) this.type_).intValue();
        }
        return 0;
    }

    public boolean hasBattery() {
        return this.typeCase_ == 3;
    }

    public boolean hasDisplayUnitConfig() {
        return this.typeCase_ == 6;
    }

    public boolean hasDoNotDisturbScheduleConfig() {
        return this.typeCase_ == 5;
    }

    public boolean hasSecondTimezoneOffsetConfig() {
        return this.typeCase_ == 7;
    }

    public boolean hasTime() {
        return this.typeCase_ == 2;
    }

    public boolean hasVibeStrength() {
        return this.typeCase_ == 4;
    }

    public static Builder newBuilder(GeneralItemHolder generalItemHolder) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(generalItemHolder);
    }

    public static GeneralItemHolder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GeneralItemHolder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GeneralItemHolder, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GeneralItemHolder.DEFAULT_INSTANCE);
        }

        public Builder setVibeStrength(VibeStrength vibeStrength) {
            copyOnWrite();
            ((GeneralItemHolder) this.instance).setVibeStrength(vibeStrength);
            return this;
        }

        public Builder setBattery(Battery battery) {
            copyOnWrite();
            ((GeneralItemHolder) this.instance).setBattery(battery);
            return this;
        }

        public Builder setDisplayUnitConfig(DisplayUnitConfig displayUnitConfig) {
            copyOnWrite();
            ((GeneralItemHolder) this.instance).setDisplayUnitConfig(displayUnitConfig);
            return this;
        }

        public Builder setDoNotDisturbScheduleConfig(DoNotDisturbScheduleConfig doNotDisturbScheduleConfig) {
            copyOnWrite();
            ((GeneralItemHolder) this.instance).setDoNotDisturbScheduleConfig(doNotDisturbScheduleConfig);
            return this;
        }

        public Builder setSecondTimezoneOffsetConfig(SecondTimezoneOffsetConfig secondTimezoneOffsetConfig) {
            copyOnWrite();
            ((GeneralItemHolder) this.instance).setSecondTimezoneOffsetConfig(secondTimezoneOffsetConfig);
            return this;
        }

        public Builder setTime(Time time) {
            copyOnWrite();
            ((GeneralItemHolder) this.instance).setTime(time);
            return this;
        }
    }

    public static GeneralItemHolder parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GeneralItemHolder parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GeneralItemHolder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeneralItemHolder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GeneralItemHolder parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GeneralItemHolder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GeneralItemHolder parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GeneralItemHolder parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneralItemHolder generalItemHolder = new GeneralItemHolder();
        DEFAULT_INSTANCE = generalItemHolder;
        GeneratedMessageLite.registerDefaultInstance(GeneralItemHolder.class, generalItemHolder);
    }
}
