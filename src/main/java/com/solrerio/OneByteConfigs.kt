package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/**
 * The device config items that DeviceConfigItem.CREATOR names and nothing else describes. The tree
 * gives them no layout, so each is one byte in the config file: the five switches 1 (on) or 0
 * (off), the time format and the distance unit their numbers, as in the units item (UnitsConfig).
 */
abstract class OneByteConfig(key: ConfigItemType, val code: Byte) : DeviceConfigItem(key) {

    constructor(parcel: Parcel) : this(ConfigItemType.valueOf(parcel.readString()!!), parcel.readByte())

    override fun encode(): ByteArray = byteArrayOf(code)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeByte(code)
    }

    override fun equals(other: Any?): Boolean = super.equals(other) && code == (other as OneByteConfig).code

    override fun hashCode(): Int = key.hashCode() * 31 + code
}

/** A feature of the watch turned on or off. */
abstract class SwitchConfig : OneByteConfig {
    constructor(key: ConfigItemType, isEnabled: Boolean) : super(key, if (isEnabled) 1 else 0)
    constructor(parcel: Parcel) : super(parcel)

    val isEnabled: Boolean
        get() = code.toInt() != 0

    override fun getValue2(): Any = isEnabled
}

inline fun <reified T : DeviceConfigItem> configCreator(crossinline read: (Parcel) -> T): Parcelable.Creator<T> =
    object : Parcelable.Creator<T> {
        override fun createFromParcel(parcel: Parcel): T = read(parcel)

        override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
    }

class BiometricConfig : SwitchConfig {
    constructor(isEnabled: Boolean) : super(ConfigItemType.BIOMETRIC, isEnabled)
    constructor(parcel: Parcel) : super(parcel)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BiometricConfig> = configCreator { BiometricConfig(it) }
    }
}

class ActivityTrackingConfig : SwitchConfig {
    constructor(isEnabled: Boolean) : super(ConfigItemType.ACTIVITY_TRACKING, isEnabled)
    constructor(parcel: Parcel) : super(parcel)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityTrackingConfig> = configCreator { ActivityTrackingConfig(it) }
    }
}

class WeatherComplicationConfig : SwitchConfig {
    constructor(isEnabled: Boolean) : super(ConfigItemType.WEATHER_COMPLICATION, isEnabled)
    constructor(parcel: Parcel) : super(parcel)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WeatherComplicationConfig> = configCreator { WeatherComplicationConfig(it) }
    }
}

class MusicControlConfig : SwitchConfig {
    constructor(isEnabled: Boolean) : super(ConfigItemType.MUSIC_CONTROL, isEnabled)
    constructor(parcel: Parcel) : super(parcel)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MusicControlConfig> = configCreator { MusicControlConfig(it) }
    }
}

class AuthenticationConfig : SwitchConfig {
    constructor(isEnabled: Boolean) : super(ConfigItemType.AUTHENTICATION, isEnabled)
    constructor(parcel: Parcel) : super(parcel)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AuthenticationConfig> = configCreator { AuthenticationConfig(it) }
    }
}

class TimeFormatConfig : OneByteConfig {
    constructor(timeFormat: TimeFormat) : super(ConfigItemType.TIME_FORMAT, timeFormat.number.toByte())
    constructor(parcel: Parcel) : super(parcel)

    val timeFormat: TimeFormat
        get() = requireNotNull(TimeFormat.forNumber(code.toInt()))

    override fun getValue2(): Any = timeFormat.name.lowercase()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TimeFormatConfig> = configCreator { TimeFormatConfig(it) }
    }
}

class DistanceUnitConfig : OneByteConfig {
    constructor(distanceUnit: DistanceUnit) : super(ConfigItemType.DISTANCE_UNIT, distanceUnit.number.toByte())
    constructor(parcel: Parcel) : super(parcel)

    val distanceUnit: DistanceUnit
        get() = requireNotNull(DistanceUnit.forNumber(code.toInt()))

    override fun getValue2(): Any = distanceUnit.name.lowercase()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DistanceUnitConfig> = configCreator { DistanceUnitConfig(it) }
    }
}
