package com.solrerio.flutterwatchkit;

import com.solrerio.ConstructorMarker;
import com.solrerio.VibeStrength;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SDKConfigurationOuterClass {
    private SDKConfigurationOuterClass() {
    }

public static final class SDKConfiguration extends GeneratedMessageLite<SDKConfigurationOuterClass.SDKConfiguration, SDKConfigurationOuterClass.SDKConfiguration.Builder> implements MessageLiteOrBuilder {
    public static final int BATTERYMODELCONFIG_FIELD_NUMBER = 13;
    public static final int BATTERY_FIELD_NUMBER = 10;
    public static final int BIOMETRIC_FIELD_NUMBER = 1;
    public static final int DAILYCALORIES_FIELD_NUMBER = 4;
    public static final int DAILYDISTANCEINCENTIMETER_FIELD_NUMBER = 8;
    public static final int DAILYGOALFORACTIVEMINUTE_FIELD_NUMBER = 7;
    public static final int DAILYGOALFORCALORIES_FIELD_NUMBER = 5;
    public static final int DAILYGOALFORSTEP_FIELD_NUMBER = 3;
    public static final int DAILYSLEEP_FIELD_NUMBER = 11;
    public static final int DAILYSTEPCOUNT_FIELD_NUMBER = 2;
    public static final int DAILYTOTALACTIVITYMINUTE_FIELD_NUMBER = 6;
    public static final int DEBUGDESCRIPTION_FIELD_NUMBER = 12;
    public static final int DISPLAYUNIT_FIELD_NUMBER = 14;
    private static final SDKConfigurationOuterClass.SDKConfiguration DEFAULT_INSTANCE;
    private static volatile Parser<SDKConfigurationOuterClass.SDKConfiguration> PARSER = null;
    public static final int VIBESTRENGTH_FIELD_NUMBER = 9;
    private SDKBatteryModeConfigOuterClass.SDKBatteryModeConfig batteryModelConfig_;
    private int battery_;
    private SDKBiometricProfileOuterClass.SDKBiometricProfile biometric_;
    private long dailyCalories_;
    private long dailyDistanceInCentimeter_;
    private long dailyGoalForActiveMinute_;
    private long dailyGoalForCalories_;
    private long dailyGoalForStep_;
    private SDKConfigurationOuterClass.SDKSleep dailySleep_;
    private long dailyStepCount_;
    private long dailyTotalActivityMinute_;
    private SDKDisplayUnitOuterClass.SDKDisplayUnit displayUnit_;
    private int vibeStrength_;
    private String debugDescription_ = "";

    public static void access$1100(SDKConfigurationOuterClass.SDKConfiguration configuration, SDKBiometricProfileOuterClass.SDKBiometricProfile profile) {
        configuration.setBiometric(profile);
    }

    public static void access$1200(SDKConfigurationOuterClass.SDKConfiguration configuration, SDKBiometricProfileOuterClass.SDKBiometricProfile profile) {
        configuration.mergeBiometric(profile);
    }

    public static void access$1300(SDKConfigurationOuterClass.SDKConfiguration configuration) {
        configuration.clearBiometric();
    }

    public static void access$1400(SDKConfigurationOuterClass.SDKConfiguration configuration, long value) {
        configuration.setDailyStepCount(value);
    }

    public static void access$1500(SDKConfigurationOuterClass.SDKConfiguration configuration) {
        configuration.clearDailyStepCount();
    }

    public static void access$1600(SDKConfigurationOuterClass.SDKConfiguration configuration, long value) {
        configuration.setDailyGoalForStep(value);
    }

    public static void access$1700(SDKConfigurationOuterClass.SDKConfiguration configuration) {
        configuration.clearDailyGoalForStep();
    }

    public static void access$1800(SDKConfigurationOuterClass.SDKConfiguration configuration, long value) {
        configuration.setDailyCalories(value);
    }

    public static void access$1900(SDKConfigurationOuterClass.SDKConfiguration configuration) {
        configuration.clearDailyCalories();
    }

    public static void access$2000(SDKConfigurationOuterClass.SDKConfiguration configuration, long value) {
        configuration.setDailyGoalForCalories(value);
    }

    public static void access$2100(SDKConfigurationOuterClass.SDKConfiguration configuration) {
        configuration.clearDailyGoalForCalories();
    }

    public static void access$2200(SDKConfigurationOuterClass.SDKConfiguration configuration, long value) {
        configuration.setDailyTotalActivityMinute(value);
    }

    public static void access$2300(SDKConfigurationOuterClass.SDKConfiguration configuration) {
        configuration.clearDailyTotalActivityMinute();
    }

    public static void access$2400(SDKConfigurationOuterClass.SDKConfiguration configuration, long value) {
        configuration.setDailyGoalForActiveMinute(value);
    }

    public static void access$2500(SDKConfigurationOuterClass.SDKConfiguration configuration) {
        configuration.clearDailyGoalForActiveMinute();
    }

    public static void access$2600(SDKConfigurationOuterClass.SDKConfiguration configuration, long value) {
        configuration.setDailyDistanceInCentimeter(value);
    }

    public static void access$2700(SDKConfigurationOuterClass.SDKConfiguration configuration) {
        configuration.clearDailyDistanceInCentimeter();
    }

    public static void access$2800(SDKConfigurationOuterClass.SDKConfiguration configuration, int value) {
        configuration.setVibeStrengthValue(value);
    }

    public static void access$2900(SDKConfigurationOuterClass.SDKConfiguration configuration, VibeStrength vibeStrength) {
        configuration.setVibeStrength(vibeStrength);
    }

    public static void access$3000(SDKConfigurationOuterClass.SDKConfiguration configuration) {
        configuration.clearVibeStrength();
    }

    public static void access$3100(SDKConfigurationOuterClass.SDKConfiguration configuration, int value) {
        configuration.setBattery(value);
    }

    public static void access$3200(SDKConfigurationOuterClass.SDKConfiguration configuration) {
        configuration.clearBattery();
    }

    public static void access$3300(SDKConfigurationOuterClass.SDKConfiguration configuration, SDKConfigurationOuterClass.SDKSleep sleep) {
        configuration.setDailySleep(sleep);
    }

    public static void access$3400(SDKConfigurationOuterClass.SDKConfiguration configuration, SDKConfigurationOuterClass.SDKSleep sleep) {
        configuration.mergeDailySleep(sleep);
    }

    public static void access$3500(SDKConfigurationOuterClass.SDKConfiguration configuration) {
        configuration.clearDailySleep();
    }

    public static void access$3600(SDKConfigurationOuterClass.SDKConfiguration configuration, String value) {
        configuration.setDebugDescription(value);
    }

    public static void access$3700(SDKConfigurationOuterClass.SDKConfiguration configuration) {
        configuration.clearDebugDescription();
    }

    public static void access$3800(SDKConfigurationOuterClass.SDKConfiguration configuration, ByteString byteString) {
        configuration.setDebugDescriptionBytes(byteString);
    }

    public static void access$3900(SDKConfigurationOuterClass.SDKConfiguration configuration, SDKBatteryModeConfigOuterClass.SDKBatteryModeConfig config) {
        configuration.setBatteryModelConfig(config);
    }

    public static void access$4000(SDKConfigurationOuterClass.SDKConfiguration configuration, SDKBatteryModeConfigOuterClass.SDKBatteryModeConfig config) {
        configuration.mergeBatteryModelConfig(config);
    }

    public static void access$4100(SDKConfigurationOuterClass.SDKConfiguration configuration) {
        configuration.clearBatteryModelConfig();
    }

    public static void access$4200(SDKConfigurationOuterClass.SDKConfiguration configuration, SDKDisplayUnitOuterClass.SDKDisplayUnit unit) {
        configuration.setDisplayUnit(unit);
    }

    public static void access$4300(SDKConfigurationOuterClass.SDKConfiguration configuration, SDKDisplayUnitOuterClass.SDKDisplayUnit unit) {
        configuration.mergeDisplayUnit(unit);
    }

    public static void access$4400(SDKConfigurationOuterClass.SDKConfiguration configuration) {
        configuration.clearDisplayUnit();
    }

    private void setBiometric(SDKBiometricProfileOuterClass.SDKBiometricProfile profile) {
        profile.getClass();
        this.biometric_ = profile;
    }

    private void mergeBiometric(SDKBiometricProfileOuterClass.SDKBiometricProfile profile) {
        profile.getClass();
        SDKBiometricProfileOuterClass.SDKBiometricProfile current = this.biometric_;
        if (current == null || current == SDKBiometricProfileOuterClass.SDKBiometricProfile.getDefaultInstance()) {
            this.biometric_ = profile;
        } else {
            this.biometric_ = SDKBiometricProfileOuterClass.SDKBiometricProfile.newBuilder(this.biometric_).mergeFrom(profile).buildPartial();
        }
    }

    private void clearBiometric() {
        this.biometric_ = null;
    }

    private void setDailyStepCount(long value) {
        this.dailyStepCount_ = value;
    }

    private void clearDailyStepCount() {
        this.dailyStepCount_ = 0L;
    }

    private void setDailyGoalForStep(long value) {
        this.dailyGoalForStep_ = value;
    }

    private void clearDailyGoalForStep() {
        this.dailyGoalForStep_ = 0L;
    }

    private void setDailyCalories(long value) {
        this.dailyCalories_ = value;
    }

    private void clearDailyCalories() {
        this.dailyCalories_ = 0L;
    }

    private void setDailyGoalForCalories(long value) {
        this.dailyGoalForCalories_ = value;
    }

    private void clearDailyGoalForCalories() {
        this.dailyGoalForCalories_ = 0L;
    }

    private void setDailyTotalActivityMinute(long value) {
        this.dailyTotalActivityMinute_ = value;
    }

    private void clearDailyTotalActivityMinute() {
        this.dailyTotalActivityMinute_ = 0L;
    }

    private void setDailyGoalForActiveMinute(long value) {
        this.dailyGoalForActiveMinute_ = value;
    }

    private void clearDailyGoalForActiveMinute() {
        this.dailyGoalForActiveMinute_ = 0L;
    }

    private void setDailyDistanceInCentimeter(long value) {
        this.dailyDistanceInCentimeter_ = value;
    }

    private void clearDailyDistanceInCentimeter() {
        this.dailyDistanceInCentimeter_ = 0L;
    }

    private void setVibeStrengthValue(int value) {
        this.vibeStrength_ = value;
    }

    private void setVibeStrength(VibeStrength vibeStrength) {
        this.vibeStrength_ = vibeStrength.getNumber();
    }

    private void clearVibeStrength() {
        this.vibeStrength_ = 0;
    }

    private void setBattery(int value) {
        this.battery_ = value;
    }

    private void clearBattery() {
        this.battery_ = 0;
    }

    private void setDailySleep(SDKConfigurationOuterClass.SDKSleep sleep) {
        sleep.getClass();
        this.dailySleep_ = sleep;
    }

    private void mergeDailySleep(SDKConfigurationOuterClass.SDKSleep sleep) {
        sleep.getClass();
        SDKConfigurationOuterClass.SDKSleep current = this.dailySleep_;
        if (current == null || current == SDKConfigurationOuterClass.SDKSleep.getDefaultInstance()) {
            this.dailySleep_ = sleep;
        } else {
            this.dailySleep_ = SDKConfigurationOuterClass.SDKSleep.newBuilder(this.dailySleep_).mergeFrom(sleep).buildPartial();
        }
    }

    private void clearDailySleep() {
        this.dailySleep_ = null;
    }

    private void setDebugDescription(String value) {
        value.getClass();
        this.debugDescription_ = value;
    }

    private void clearDebugDescription() {
        this.debugDescription_ = getDefaultInstance().getDebugDescription();
    }

    private void setDebugDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.debugDescription_ = byteString.toStringUtf8();
    }

    private void setBatteryModelConfig(SDKBatteryModeConfigOuterClass.SDKBatteryModeConfig config) {
        config.getClass();
        this.batteryModelConfig_ = config;
    }

    private void mergeBatteryModelConfig(SDKBatteryModeConfigOuterClass.SDKBatteryModeConfig config) {
        config.getClass();
        SDKBatteryModeConfigOuterClass.SDKBatteryModeConfig current = this.batteryModelConfig_;
        if (current == null || current == SDKBatteryModeConfigOuterClass.SDKBatteryModeConfig.getDefaultInstance()) {
            this.batteryModelConfig_ = config;
        } else {
            this.batteryModelConfig_ = SDKBatteryModeConfigOuterClass.SDKBatteryModeConfig.newBuilder(this.batteryModelConfig_).mergeFrom(config).buildPartial();
        }
    }

    private void clearBatteryModelConfig() {
        this.batteryModelConfig_ = null;
    }

    private void setDisplayUnit(SDKDisplayUnitOuterClass.SDKDisplayUnit unit) {
        unit.getClass();
        this.displayUnit_ = unit;
    }

    private void mergeDisplayUnit(SDKDisplayUnitOuterClass.SDKDisplayUnit unit) {
        unit.getClass();
        SDKDisplayUnitOuterClass.SDKDisplayUnit current = this.displayUnit_;
        if (current == null || current == SDKDisplayUnitOuterClass.SDKDisplayUnit.getDefaultInstance()) {
            this.displayUnit_ = unit;
        } else {
            this.displayUnit_ = SDKDisplayUnitOuterClass.SDKDisplayUnit.newBuilder(this.displayUnit_).mergeFrom(unit).buildPartial();
        }
    }

    private void clearDisplayUnit() {
        this.displayUnit_ = null;
    }

    public static SDKConfigurationOuterClass.SDKConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SDKConfigurationOuterClass.SDKConfiguration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SDKConfigurationOuterClass.SDKConfiguration configuration) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(configuration);
    }

    public static SDKConfigurationOuterClass.SDKConfiguration parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SDKConfigurationOuterClass.SDKConfiguration parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SDKConfigurationOuterClass.SDKConfiguration parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SDKConfigurationOuterClass.SDKConfiguration parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SDKConfigurationOuterClass.SDKConfiguration parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKConfigurationOuterClass.SDKConfiguration parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SDKConfigurationOuterClass.SDKConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKConfigurationOuterClass.SDKConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKConfigurationOuterClass.SDKConfiguration parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SDKConfigurationOuterClass.SDKConfiguration parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SDKConfigurationOuterClass.SDKConfiguration parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKConfigurationOuterClass.SDKConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKConfigurationOuterClass.SDKConfiguration, Builder> implements MessageLiteOrBuilder {
        // Marker-only constructor used by dynamicMethod
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(SDKConfigurationOuterClass.SDKConfiguration.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKConfigurationOuterClass.SDKConfiguration();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\t\u0002\u0010\u0003\u0010\u0004\u0010\u0005\u0010\u0006\u0010\u0007\u0010\b\u0010\t\f\n\u000f\u000b\t\f\u0208\r\t\u000e\t", new Object[]{"biometric_", "dailyStepCount_", "dailyGoalForStep_", "dailyCalories_", "dailyGoalForCalories_", "dailyTotalActivityMinute_", "dailyGoalForActiveMinute_", "dailyDistanceInCentimeter_", "vibeStrength_", "battery_", "dailySleep_", "debugDescription_", "batteryModelConfig_", "displayUnit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKConfigurationOuterClass.SDKConfiguration> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKConfigurationOuterClass.SDKConfiguration.class) {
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

    public int getBattery() {
        return this.battery_;
    }

    public SDKBatteryModeConfigOuterClass.SDKBatteryModeConfig getBatteryModelConfig() {
        SDKBatteryModeConfigOuterClass.SDKBatteryModeConfig config = this.batteryModelConfig_;
        return config == null ? SDKBatteryModeConfigOuterClass.SDKBatteryModeConfig.getDefaultInstance() : config;
    }

    public SDKBiometricProfileOuterClass.SDKBiometricProfile getBiometric() {
        SDKBiometricProfileOuterClass.SDKBiometricProfile profile = this.biometric_;
        return profile == null ? SDKBiometricProfileOuterClass.SDKBiometricProfile.getDefaultInstance() : profile;
    }

    public long getDailyCalories() {
        return this.dailyCalories_;
    }

    public long getDailyDistanceInCentimeter() {
        return this.dailyDistanceInCentimeter_;
    }

    public long getDailyGoalForActiveMinute() {
        return this.dailyGoalForActiveMinute_;
    }

    public long getDailyGoalForCalories() {
        return this.dailyGoalForCalories_;
    }

    public long getDailyGoalForStep() {
        return this.dailyGoalForStep_;
    }

    public SDKConfigurationOuterClass.SDKSleep getDailySleep() {
        SDKConfigurationOuterClass.SDKSleep sleep = this.dailySleep_;
        return sleep == null ? SDKConfigurationOuterClass.SDKSleep.getDefaultInstance() : sleep;
    }

    public long getDailyStepCount() {
        return this.dailyStepCount_;
    }

    public long getDailyTotalActivityMinute() {
        return this.dailyTotalActivityMinute_;
    }

    public String getDebugDescription() {
        return this.debugDescription_;
    }

    public ByteString getDebugDescriptionBytes() {
        return ByteString.copyFromUtf8(this.debugDescription_);
    }

    public SDKDisplayUnitOuterClass.SDKDisplayUnit getDisplayUnit() {
        SDKDisplayUnitOuterClass.SDKDisplayUnit unit = this.displayUnit_;
        return unit == null ? SDKDisplayUnitOuterClass.SDKDisplayUnit.getDefaultInstance() : unit;
    }

    public VibeStrength getVibeStrength() {
        VibeStrength vibeStrength = VibeStrength.forNumber(this.vibeStrength_);
        return vibeStrength == null ? VibeStrength.UNRECOGNIZED : vibeStrength;
    }

    public int getVibeStrengthValue() {
        return this.vibeStrength_;
    }

    public boolean hasBatteryModelConfig() {
        return this.batteryModelConfig_ != null;
    }

    public boolean hasBiometric() {
        return this.biometric_ != null;
    }

    public boolean hasDailySleep() {
        return this.dailySleep_ != null;
    }

    public boolean hasDisplayUnit() {
        return this.displayUnit_ != null;
    }

    static {
        SDKConfigurationOuterClass.SDKConfiguration defaultInstance = new SDKConfigurationOuterClass.SDKConfiguration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SDKConfigurationOuterClass.SDKConfiguration.class, defaultInstance);
    }

    private SDKConfiguration() {
    }
}

public static final class SDKSleep extends GeneratedMessageLite<SDKConfigurationOuterClass.SDKSleep, SDKConfigurationOuterClass.SDKSleep.Builder> implements MessageLiteOrBuilder {
    public static final int AWAKEINMINUTE_FIELD_NUMBER = 2;
    public static final int DEEPSLEEPINMINUTE_FIELD_NUMBER = 4;
    public static final int LIGHTSLEEPINMINUTE_FIELD_NUMBER = 3;
    private static final SDKConfigurationOuterClass.SDKSleep DEFAULT_INSTANCE;
    private static volatile Parser<SDKConfigurationOuterClass.SDKSleep> PARSER = null;
    public static final int TOTALSLEEPINMINUTE_FIELD_NUMBER = 1;
    private int awakeInMinute_;
    private int deepSleepInMinute_;
    private int lightSleepInMinute_;
    private int totalSleepInMinute_;

    public static void access$100(SDKConfigurationOuterClass.SDKSleep sleep, int value) {
        sleep.setTotalSleepInMinute(value);
    }

    public static void access$200(SDKConfigurationOuterClass.SDKSleep sleep) {
        sleep.clearTotalSleepInMinute();
    }

    public static void access$300(SDKConfigurationOuterClass.SDKSleep sleep, int value) {
        sleep.setAwakeInMinute(value);
    }

    public static void access$400(SDKConfigurationOuterClass.SDKSleep sleep) {
        sleep.clearAwakeInMinute();
    }

    public static void access$500(SDKConfigurationOuterClass.SDKSleep sleep, int value) {
        sleep.setLightSleepInMinute(value);
    }

    public static void access$600(SDKConfigurationOuterClass.SDKSleep sleep) {
        sleep.clearLightSleepInMinute();
    }

    public static void access$700(SDKConfigurationOuterClass.SDKSleep sleep, int value) {
        sleep.setDeepSleepInMinute(value);
    }

    public static void access$800(SDKConfigurationOuterClass.SDKSleep sleep) {
        sleep.clearDeepSleepInMinute();
    }

    private void setTotalSleepInMinute(int value) {
        this.totalSleepInMinute_ = value;
    }

    private void clearTotalSleepInMinute() {
        this.totalSleepInMinute_ = 0;
    }

    private void setAwakeInMinute(int value) {
        this.awakeInMinute_ = value;
    }

    private void clearAwakeInMinute() {
        this.awakeInMinute_ = 0;
    }

    private void setLightSleepInMinute(int value) {
        this.lightSleepInMinute_ = value;
    }

    private void clearLightSleepInMinute() {
        this.lightSleepInMinute_ = 0;
    }

    private void setDeepSleepInMinute(int value) {
        this.deepSleepInMinute_ = value;
    }

    private void clearDeepSleepInMinute() {
        this.deepSleepInMinute_ = 0;
    }

    public static SDKConfigurationOuterClass.SDKSleep getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SDKConfigurationOuterClass.SDKSleep> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SDKConfigurationOuterClass.SDKSleep sleep) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sleep);
    }

    public static SDKConfigurationOuterClass.SDKSleep parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SDKConfigurationOuterClass.SDKSleep parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SDKConfigurationOuterClass.SDKSleep parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SDKConfigurationOuterClass.SDKSleep parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SDKConfigurationOuterClass.SDKSleep parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SDKConfigurationOuterClass.SDKSleep parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SDKConfigurationOuterClass.SDKSleep parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SDKConfigurationOuterClass.SDKSleep parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SDKConfigurationOuterClass.SDKSleep parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SDKConfigurationOuterClass.SDKSleep parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SDKConfigurationOuterClass.SDKSleep parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SDKConfigurationOuterClass.SDKSleep parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SDKConfigurationOuterClass.SDKSleep, Builder> implements MessageLiteOrBuilder {
        // Marker-only constructor used by dynamicMethod
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(SDKConfigurationOuterClass.SDKSleep.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SDKConfigurationOuterClass.SDKSleep();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000f\u0002\u000f\u0003\u000f\u0004\u000f", new Object[]{"totalSleepInMinute_", "awakeInMinute_", "lightSleepInMinute_", "deepSleepInMinute_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SDKConfigurationOuterClass.SDKSleep> parser = PARSER;
                if (parser == null) {
                    synchronized (SDKConfigurationOuterClass.SDKSleep.class) {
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

    public int getAwakeInMinute() {
        return this.awakeInMinute_;
    }

    public int getDeepSleepInMinute() {
        return this.deepSleepInMinute_;
    }

    public int getLightSleepInMinute() {
        return this.lightSleepInMinute_;
    }

    public int getTotalSleepInMinute() {
        return this.totalSleepInMinute_;
    }

    static {
        SDKConfigurationOuterClass.SDKSleep defaultInstance = new SDKConfigurationOuterClass.SDKSleep();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SDKConfigurationOuterClass.SDKSleep.class, defaultInstance);
    }

    private SDKSleep() {
    }
}
}
