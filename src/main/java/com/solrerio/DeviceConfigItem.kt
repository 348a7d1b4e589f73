/*
 * Base for device configuration items, each keyed by a ConfigItemType, with JSON export and Parcel
 * round-tripping. Every item writes its type name first. The shared CREATOR reads that name,
 * rewinds, and hands the parcel to the creator of the matching concrete class, so a parcel of
 * mixed item types comes back as their own subclasses. Subclasses supply the encoded bytes and the
 * value shown in JSON.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject

/**
 * Equality and hashing as defined here look only at the runtime class and the key, so a change of
 * value alters neither.
 */
abstract class DeviceConfigItem(val key: ConfigItemType) : BaseModel(), ParcelableModel {

    /**
     * Byte form of the item, supplied by each subclass; nothing in this class calls it.
     */
    abstract fun encode(): ByteArray
    /**
     * Value that toJSONObject stores under JsonKey.VALUE; the type allows it to be null.
     */
    abstract fun getValue2(): Any?

    final override fun toJSONObject(): JSONObject {
        return JSONObject().apply {
            // A JSONException is logged, not thrown, and the object is still returned, holding
            // whichever entries were put before the failure.
            try {
                JsonUtils.put(this, JsonKey.KEY, key.label)
                JsonUtils.put(this, JsonKey.VALUE, getValue2())
            } catch (e: JSONException) {
                ErrorLogger.logException(e)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes keeps two different subclasses apart even when they carry the
        // same key.
        if (other?.javaClass != javaClass) return false
        other as DeviceConfigItem
        if (key != other.key) return false
        return true
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }

    // Parcelable
    constructor(parcel: Parcel) : this(ConfigItemType.valueOf(parcel.readString()!!))

    /**
     * Only the key's enum name is written. The creator below peeks at this first string to pick
     * the subclass, and the Parcel constructor reads it back with valueOf.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeviceConfigItem> =
            object : Parcelable.Creator<DeviceConfigItem> {

                override fun createFromParcel(parcel: Parcel): DeviceConfigItem {
                    val start = parcel.dataPosition()
                    // A null string here throws NullPointerException, and a name not in
                    // ConfigItemType makes valueOf throw IllegalArgumentException, both before any
                    // subclass creator runs.
                    val type = ConfigItemType.valueOf(parcel.readString()!!)
                    // Rewinds to where this item starts so the chosen subclass creator reads the
                    // type name again as its own first field.
                    parcel.setDataPosition(start)
                    // A type whose item has no class here is refused.
                    return when (type) {
                        // For example, a parcel whose first string is BIOMETRIC_PROFILE is rewound
                        // and then read in full by BiometricProfile2.CREATOR, which returns that
                        // subclass.
                        ConfigItemType.BIOMETRIC_PROFILE -> BiometricProfile2.CREATOR.createFromParcel(
                            parcel
                        )
                        ConfigItemType.DAILY_STEP -> DailyStepConfig.CREATOR.createFromParcel(
                            parcel
                        )
                        ConfigItemType.BIOMETRIC -> BiometricConfig.CREATOR.createFromParcel(parcel)
                        ConfigItemType.ACTIVITY_TRACKING -> ActivityTrackingConfig.CREATOR.createFromParcel(parcel)
                        ConfigItemType.DAILY_CALORIE_GOAL -> DailyCalorieGoalConfig.CREATOR.createFromParcel(
                            parcel
                        )
                        ConfigItemType.WEATHER_COMPLICATION -> WeatherComplicationConfig.CREATOR.createFromParcel(parcel)
                        ConfigItemType.DAILY_ACTIVE_MINUTE_GOAL -> DailyActiveMinuteGoalConfig.CREATOR.createFromParcel(
                            parcel
                        )
                        ConfigItemType.DAILY_DISTANCE -> DailyDistanceConfig.CREATOR.createFromParcel(
                            parcel
                        )
                        ConfigItemType.INACTIVE_NUDGE -> InactiveNudgeConfig.CREATOR.createFromParcel(
                            parcel
                        )
                        ConfigItemType.VIBE_STRENGTH -> VibeStrengthConfig.CREATOR.createFromParcel(
                            parcel
                        )
                        ConfigItemType.DO_NOT_DISTURB_SCHEDULE -> DoNotDisturbScheduleConfig.CREATOR.createFromParcel(
                            parcel
                        )
                        ConfigItemType.TIME_FORMAT -> TimeFormatConfig.CREATOR.createFromParcel(parcel)
                        ConfigItemType.DISTANCE_UNIT -> DistanceUnitConfig.CREATOR.createFromParcel(parcel)
                        ConfigItemType.SECOND_TIMEZONE_OFFSET -> SecondTimezoneOffsetConfig.CREATOR.createFromParcel(parcel)
                        ConfigItemType.HEART_RATE_MODE -> HeartRateModeConfig2.CREATOR.createFromParcel(
                            parcel
                        )
                        ConfigItemType.DAILY_SLEEP -> DailySleepConfig.CREATOR.createFromParcel(
                            parcel
                        )
                        ConfigItemType.MUSIC_CONTROL -> MusicControlConfig.CREATOR.createFromParcel(parcel)
                        ConfigItemType.AUTHENTICATION -> AuthenticationConfig.CREATOR.createFromParcel(parcel)
                        ConfigItemType.CURRENT_HEART_RATE -> CurrentHeartRateConfig2.CREATOR.createFromParcel(
                            parcel
                        )
                        ConfigItemType.AUTO_WORKOUT_DETECTION -> AutoWorkoutDetectionConfig.CREATOR.createFromParcel(
                            parcel
                        )
                        ConfigItemType.CYCLING_CADENCE -> CyclingCadenceConfig.CREATOR.createFromParcel(
                            parcel
                        )
                        ConfigItemType.DAILY_SLEEP_GOAL -> DailySleepGoalConfig.CREATOR.createFromParcel(
                            parcel
                        )
                        ConfigItemType.DAILY_TASK_TRACKING_GOAL -> DailyTaskTrackingGoalConfig.CREATOR.createFromParcel(
                            parcel
                        )
                        ConfigItemType.DAILY_TASK_TRACKING_VALUE -> DailyTaskTrackingValueConfig.CREATOR.createFromParcel(
                            parcel
                        )
                        else -> throw IllegalArgumentException("No config item of type $type")
                    }
                }

                // Array slots start as null, which the nullable element type allows.
                override fun newArray(size: Int): Array<DeviceConfigItem?> = arrayOfNulls(size)
            }
    }

}
