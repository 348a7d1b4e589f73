/*
 * Holds a weather snapshot (expiry time in seconds, temperature unit, temperature and condition)
 * and turns it into two JSON shapes and a Parcel. The constructor rounds the temperature through
 * roundTo(2) before storing it, so every output path, equality and hashing see the rounded value.
 * toJsonCompact uses the short companion keys and the condition's id, while toJSONObject uses
 * JsonKey names and the condition's own JSON value. The Parcel constructor must read the fields in
 * the order writeToParcel writes them.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject

class CompactWeatherInfo(
    val expiredTimeStampInSecond: Long,
    val temperatureUnit: TemperatureUnit,
    temperature: Float,
    val weatherCondition: WeatherCondition
) : BaseModel(), ParcelableModel {

    val temperature: Float = temperature.roundTo(2)

    /**
     * A JSONException from any put is swallowed, so the returned object holds only the keys put
     * before the failure.
     */
    fun toJsonCompact(): JSONObject {
        val jsonObject = JSONObject()
        try {
            jsonObject.put(ALIVE, expiredTimeStampInSecond)
            jsonObject.put(UNIT, temperatureUnit.toJsonValue())
            jsonObject.put(TEMP, temperature)
            jsonObject.put(CONDITION_ID, weatherCondition.id)
        } catch (e: JSONException) {

        }
        return jsonObject
    }

    /**
     * Enums come back through valueOf on the names written by writeToParcel, so a renamed constant
     * cannot be read back; the float passes through roundTo again.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        TemperatureUnit.valueOf(parcel.readString()!!),
        parcel.readFloat(),
        WeatherCondition.valueOf(parcel.readString()!!))

    override fun describeContents(): Int {
        return super<ParcelableModel>.describeContents()
    }

    override fun toJSONObject(): JSONObject =
        JSONObject()
            .apply {
                put(JsonKey.EXPIRED_TIMESTAMP_IN_SECOND,
                    expiredTimeStampInSecond)
                put(JsonKey.TEMP_UNIT,
                    temperatureUnit.toJsonValue())
                put(JsonKey.TEMPERATURE,
                    temperature)
                put(JsonKey.WEATHER_CONDITION,
                    weatherCondition.toJsonValue())
            }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(expiredTimeStampInSecond)
        parcel.writeString(temperatureUnit.name)
        parcel.writeFloat(temperature)
        parcel.writeString(weatherCondition.name)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other == null || javaClass != other.javaClass) {
            return false
        }
        other as CompactWeatherInfo

        if (expiredTimeStampInSecond != other.expiredTimeStampInSecond) {
            return false
        }
        if (temperatureUnit != other.temperatureUnit) {
            return false
        }
        // Floats are compared by value here, while hashCode uses Float.hashCode, which agree for
        // the rounded values this class stores.
        if (temperature != other.temperature) {
            return false
        }
        return weatherCondition == other.weatherCondition
    }

    override fun hashCode(): Int {
        // toInt keeps only the low 32 bits of the timestamp, e.g. 4294967301 (2^32 + 5) starts the
        // hash at 5.
        var result = expiredTimeStampInSecond.toInt()
        result = 31 * result + temperatureUnit.hashCode()
        result = 31 * result + temperature.hashCode()
        result = 31 * result + weatherCondition.hashCode()
        return result
    }

    companion object {

        /**
         * Short keys used only by toJsonCompact.
         */
        const val TEMP = "temp"

        const val ALIVE = "alive"

        const val UNIT = "unit"

        const val CONDITION_ID = "cond_id"

        @JvmField
        val CREATOR: Parcelable.Creator<CompactWeatherInfo> = CompactWeatherInfoCreator()
    }
}
