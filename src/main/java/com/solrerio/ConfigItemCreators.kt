/*
 * Each class here is an Android Parcelable.Creator for one device config item type.
 * createFromParcel leaves every field read to that type's parcel constructor, so the order of
 * reads is set by the constructor and has to match the order in which the item was written to the
 * parcel. newArray gives a typed array for the framework to fill. Some class names differ from the
 * types they build, and the code goes by the type in each declaration.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

// The Parcelable creators of the device config items: each reads its item back with the item's parcel constructor.

class DailyStepConfigCreator : Parcelable.Creator<DailyStepConfig> {
    /**
     * The constructor reads onward from the parcel's current position and moves it forward. This
     * call must start exactly where the DailyStepConfig was written, or every field after it reads
     * the wrong bytes.
     */
    override fun createFromParcel(parcel: Parcel): DailyStepConfig = DailyStepConfig(parcel)

    /**
     * arrayOfNulls gives size slots that are all null, so a size of 0 gives an empty array. A
     * negative size throws NegativeArraySizeException rather than returning.
     */
    override fun newArray(size: Int): Array<DailyStepConfig?> = arrayOfNulls(size)
}

class DailyCalorieGoalConfigCreator : Parcelable.Creator<DailyCalorieGoalConfig> {
    /**
     * Works like the other creators, handing the whole read to DailyCalorieGoalConfig's parcel
     * constructor.
     */
    override fun createFromParcel(parcel: Parcel): DailyCalorieGoalConfig = DailyCalorieGoalConfig(parcel)

    override fun newArray(size: Int): Array<DailyCalorieGoalConfig?> = arrayOfNulls(size)
}

class DailyDistanceConfigCreator : Parcelable.Creator<DailyDistanceConfig> {
    override fun createFromParcel(parcel: Parcel): DailyDistanceConfig = DailyDistanceConfig(parcel)

    override fun newArray(size: Int): Array<DailyDistanceConfig?> = arrayOfNulls(size)
}

/**
 * The read order is fixed by DailySleepConfig's parcel constructor, not by this class.
 */
class DailySleepConfigCreator : Parcelable.Creator<DailySleepConfig> {
    override fun createFromParcel(parcel: Parcel): DailySleepConfig = DailySleepConfig(parcel)

    override fun newArray(size: Int): Array<DailySleepConfig?> = arrayOfNulls(size)
}

class DailySleepGoalConfigCreator : Parcelable.Creator<DailySleepGoalConfig> {
    override fun createFromParcel(parcel: Parcel): DailySleepGoalConfig = DailySleepGoalConfig(parcel)

    override fun newArray(size: Int): Array<DailySleepGoalConfig?> = arrayOfNulls(size)
}

class DailyTaskTrackingGoalConfigCreator : Parcelable.Creator<DailyTaskTrackingGoalConfig> {
    override fun createFromParcel(parcel: Parcel): DailyTaskTrackingGoalConfig = DailyTaskTrackingGoalConfig(parcel)

    override fun newArray(size: Int): Array<DailyTaskTrackingGoalConfig?> = arrayOfNulls(size)
}

/**
 * The class name drops "Config", but it builds and returns DailyTaskTrackingValueConfig.
 */
class DailyTaskTrackingValueCreator : Parcelable.Creator<DailyTaskTrackingValueConfig> {
    override fun createFromParcel(parcel: Parcel): DailyTaskTrackingValueConfig = DailyTaskTrackingValueConfig(parcel)

    override fun newArray(size: Int): Array<DailyTaskTrackingValueConfig?> = arrayOfNulls(size)
}

/**
 * The type built is CurrentHeartRateConfig2, not a type named as the creator is.
 */
class CurrentHeartRateConfigCreator : Parcelable.Creator<CurrentHeartRateConfig2> {
    override fun createFromParcel(parcel: Parcel): CurrentHeartRateConfig2 = CurrentHeartRateConfig2(parcel)

    override fun newArray(size: Int): Array<CurrentHeartRateConfig2?> = arrayOfNulls(size)
}

class DoNotDisturbScheduleConfigCreator : Parcelable.Creator<DoNotDisturbScheduleConfig> {
    override fun createFromParcel(parcel: Parcel): DoNotDisturbScheduleConfig = DoNotDisturbScheduleConfig(parcel)

    override fun newArray(size: Int): Array<DoNotDisturbScheduleConfig?> = arrayOfNulls(size)
}

/**
 * Builds HeartRateModeConfig2, the type in the Parcelable.Creator declaration.
 */
class HeartRateModeConfigCreator : Parcelable.Creator<HeartRateModeConfig2> {
    override fun createFromParcel(parcel: Parcel): HeartRateModeConfig2 = HeartRateModeConfig2(parcel)

    override fun newArray(size: Int): Array<HeartRateModeConfig2?> = arrayOfNulls(size)
}

/**
 * Builds BiometricProfile2, read through its own parcel constructor.
 */
class BiometricProfileCreator : Parcelable.Creator<BiometricProfile2> {
    override fun createFromParcel(parcel: Parcel): BiometricProfile2 = BiometricProfile2(parcel)

    override fun newArray(size: Int): Array<BiometricProfile2?> = arrayOfNulls(size)
}

class InactiveNudgeConfigCreator : Parcelable.Creator<InactiveNudgeConfig> {
    override fun createFromParcel(parcel: Parcel): InactiveNudgeConfig = InactiveNudgeConfig(parcel)

    override fun newArray(size: Int): Array<InactiveNudgeConfig?> = arrayOfNulls(size)
}

class SecondTimezoneOffsetConfigCreator : Parcelable.Creator<SecondTimezoneOffsetConfig> {
    override fun createFromParcel(parcel: Parcel): SecondTimezoneOffsetConfig = SecondTimezoneOffsetConfig(parcel)

    override fun newArray(size: Int): Array<SecondTimezoneOffsetConfig?> = arrayOfNulls(size)
}

class VibeStrengthConfigCreator : Parcelable.Creator<VibeStrengthConfig> {
    override fun createFromParcel(parcel: Parcel): VibeStrengthConfig = VibeStrengthConfig(parcel)

    override fun newArray(size: Int): Array<VibeStrengthConfig?> = arrayOfNulls(size)
}

/**
 * Builds ActivityDetectionLatency, which has no "Config" suffix, through its parcel constructor.
 */
class ActivityDetectionLatencyCreator : Parcelable.Creator<ActivityDetectionLatency> {
    override fun createFromParcel(parcel: Parcel): ActivityDetectionLatency = ActivityDetectionLatency(parcel)

    override fun newArray(size: Int): Array<ActivityDetectionLatency?> = arrayOfNulls(size)
}

/**
 * The last creator here, and it follows the same pattern: it reads an AutoWorkoutDetectionConfig
 * and gives null-filled arrays.
 */
class AutoWorkoutDetectionConfigCreator : Parcelable.Creator<AutoWorkoutDetectionConfig> {
    override fun createFromParcel(parcel: Parcel): AutoWorkoutDetectionConfig = AutoWorkoutDetectionConfig(parcel)

    override fun newArray(size: Int): Array<AutoWorkoutDetectionConfig?> = arrayOfNulls(size)
}
