/*
 * A parcelable and serializable one-day forecast holding a weekday, high and low temperatures and
 * a condition. Both temperatures pass through roundTo(2) at construction, so every later use sees
 * the stored values. The parcel constructor reads fields in the same order writeToParcel writes
 * them. Enums are written as their names and restored with valueOf.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import org.json.JSONObject

class WeatherDayForecast(
    val weekday: DayOfWeek,
    highTemperature: Float,
    lowTemperature: Float,
    val weatherCondition: WeatherCondition) : BaseModel(), Describable, Serializable {
    /**
     * Rounding at construction means equals, hashCode, the parcel and the JSON all work from the
     * rounded values, not from the raw arguments.
     */
    val highTemperature: Float = highTemperature.roundTo(2)
    val lowTemperature: Float = lowTemperature.roundTo(2)

    /**
     * readString()!! throws if the name is missing, and valueOf throws on a name that matches no
     * constant.
     */
    constructor(parcel: Parcel) : this(
        DayOfWeek.valueOf(parcel.readString()!!),
        parcel.readFloat(),
        parcel.readFloat(),
        WeatherCondition.valueOf(parcel.readString()!!)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(weekday.name)
        parcel.writeFloat(highTemperature)
        parcel.writeFloat(lowTemperature)
        parcel.writeString(weatherCondition.name)
    }

    override fun describeContents(): Int {
        // The explicit super<Describable> selects that supertype's implementation.
        return super<Describable>.describeContents()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (javaClass != other?.javaClass) return false

        other as WeatherDayForecast

        if (weekday != other.weekday) return false
        if (highTemperature != other.highTemperature) return false
        if (lowTemperature != other.lowTemperature) return false

        return weatherCondition == other.weatherCondition
    }

    override fun hashCode(): Int {
        var result = weekday.hashCode()
        result = 31 * result + highTemperature.hashCode()
        result = 31 * result + lowTemperature.hashCode()
        result = 31 * result + weatherCondition.hashCode()
        return result
    }

    override fun toJSONObject(): JSONObject {
        // Weekday and condition go through map() here, while the parcel stores them as enum names.
        return JSONObject().put(JsonKey.WEEKDAY, weekday.map()).put(
            JsonKey.HIGH_TEMPERATURE,
            highTemperature
        ).put(JsonKey.LOW_TEMPERATURE, lowTemperature).put(
            JsonKey.WEATHER_CONDITION,
            weatherCondition.map()
        )
    }

    companion object CREATOR : Parcelable.Creator<WeatherDayForecast> {
        override fun createFromParcel(parcel: Parcel): WeatherDayForecast {
            return WeatherDayForecast(parcel)
        }

        override fun newArray(size: Int): Array<WeatherDayForecast?> {
            return arrayOfNulls(size)
        }
    }
}
