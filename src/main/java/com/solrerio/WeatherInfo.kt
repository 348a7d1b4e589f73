/*
 * Weather snapshot holding a location, a unit, current conditions, and hour and day forecasts,
 * with two JSON forms and a Parcel form. Construction validates that each forecast array has at
 * least three entries, because buildForecastJson reads indices 0 to 2 of both. The Parcel
 * constructor reads fields in the same order writeToParcel writes them, and CREATOR exposes that
 * path to Android. equals and hashCode use the same six fields and compare arrays by content.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONArray
import org.json.JSONObject
import java.util.Arrays

class WeatherInfo(
    val expiredTimeStampInSecond: Long,
    val location: String,
    val temperatureUnit: TemperatureUnit,
    val currentWeatherInfo: CurrentWeatherInfo,
    val hourForecast: Array<WeatherHourForecast>,
    val dayForecast: Array<WeatherDayForecast>
) : BaseModel(), ParcelableModel {

    /**
     * Builds the compact JSON form and uses only the first three hour and day forecasts; with five
     * hour entries, entries 3 and 4 are left out.
     */
    fun buildForecastJson(): JSONObject {
        val jsonArray = JSONArray()
        for (i1 in 0..2) {
            val weatherHourForecast = hourForecast[i1]
            val jSONObject2 = JSONObject()
              .put("hour", weatherHourForecast.hourIn24Format)
              .put("temp", weatherHourForecast.temperature)
              .put("cond_id", weatherHourForecast.weatherCondition.id)
            jsonArray.put(jSONObject2)
        }
        val jsonArray2 = JSONArray()
        for (i in 0..2) {
            val weatherDayForecast = dayForecast[i]
            val jSONObject = JSONObject()
              .put("day", weatherDayForecast.weekday.number)
              .put("high", weatherDayForecast.highTemperature)
              .put("low", weatherDayForecast.lowTemperature)
              .put("cond_id", weatherDayForecast.weatherCondition.id)
            jsonArray2.put(jSONObject)
        }

        // The top-level fields go here first, then the separately built current-conditions object
        // is combined with them through merge.
        val jSONObject3 = JSONObject()
          .put("alive", expiredTimeStampInSecond)
          .put("city", location)
          .put("unit", temperatureUnit.lowerCaseName)
        val weather = currentWeatherInfo
        val jsonObject5 = jSONObject3.merge(
          JSONObject()
            .put("temp", weather.currentTemperature)
            .put("high", weather.highTemperature)
            .put("low", weather.lowTemperature)
            .put("rain", weather.chanceOfRain)
            .put("cond_id", weather.currentWeatherCondition.id)
            .put("uv", weather.ultraViolet)
            .put("message", weather.message))
        // forecast_day holds the three hourly entries and forecast_week the three daily ones.
        return jsonObject5
          .put("forecast_day", jsonArray)
          .put("forecast_week", jsonArray2)
    }

    /**
     * Runs in the primary constructor, which the Parcel constructor also goes through, so every
     * instance with fewer than three hour or day forecasts throws IllegalArgumentException.
     */
    init {
        validateForecastSizes()
    }

    /**
     * Reads fields in writeToParcel's order. A null string or array from the parcel throws through
     * !!, and an unknown unit name makes valueOf throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        TemperatureUnit.valueOf(parcel.readString()!!),
        parcel.readParcelable(CurrentWeatherInfo::class.java!!.getClassLoader())!!,
        parcel.createTypedArray(WeatherHourForecast.CREATOR)!!,
        parcel.createTypedArray(WeatherDayForecast.CREATOR)!!)

    @Throws(IllegalArgumentException::class)
    fun validateForecastSizes() {
        // Hour forecasts are checked first, so when both arrays are short the message names
        // hourForecast.
        if (hourForecast.size < 3) {
            throw IllegalArgumentException("hourForecast must have at least 3 elements.")
        }
        if (dayForecast.size < 3) {
            throw IllegalArgumentException("dayForecast must have at least 3 elements.")
        }
    }

    override fun describeContents(): Int {
        return super<ParcelableModel>.describeContents()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Requires the exact WeatherInfo class, not just a compatible type.
        if (other == null || other.javaClass != WeatherInfo::class.java) {
            return false
        }
        val weatherInfo = other as WeatherInfo?
        return if (expiredTimeStampInSecond != weatherInfo!!.expiredTimeStampInSecond) {
            false
        } else if (temperatureUnit != weatherInfo.temperatureUnit) {
            false
        } else if (location != weatherInfo.location) {
            false
        } else if (currentWeatherInfo != weatherInfo.currentWeatherInfo) {
            // Arrays are compared element by element, since == on arrays would compare only
            // references.
            false
        } else if (!Arrays.equals(hourForecast, weatherInfo.hourForecast)) {
            false
        } else if (!Arrays.equals(dayForecast, weatherInfo.dayForecast)) {
            false
        } else true
    }

    override fun hashCode(): Int {
        // Combines the fields in equals order with multiplier 31 and hashes arrays by content, so
        // equal instances hash alike.
        return ((((java.lang.Long.hashCode(expiredTimeStampInSecond) * 31 +
          temperatureUnit.hashCode()
        ) * 31 + location.hashCode()) * 31 +
          currentWeatherInfo.hashCode()) * 31 +
          Arrays.hashCode(hourForecast)) * 31 +
          Arrays.hashCode(dayForecast)
    }

    /**
     * Full JSON form: nests the current conditions and every hour and day forecast, unlike the
     * three-entry compact form of buildForecastJson.
     */
    override fun toJSONObject(): JSONObject {
        return JsonUtils.put(
          JsonUtils.put(
            JsonUtils.put(
              JsonUtils.put(
                JsonUtils.put(
                  JsonUtils.put(JSONObject(), JsonKey.EXPIRED_TIMESTAMP_IN_SECOND, expiredTimeStampInSecond),
                  JsonKey.LOCATION, location
                ),
                JsonKey.TEMP_UNIT,
                temperatureUnit.lowerCaseName
              ),
              JsonKey.CURRENT_WEATHER_INFO,
              currentWeatherInfo.toJSONObject()
            ),
            JsonKey.HOURLY_FORECAST,
            JsonArrayUtils.toJsonArray(hourForecast)
          ), JsonKey.DAILY_FORECAST, JsonArrayUtils.toJsonArray(dayForecast))
    }

    /**
     * Write order must match the Parcel constructor: timestamp, location, unit name, current
     * conditions, hour array, day array. The unit is written by name, so the Parcel constructor
     * can rebuild it only while that constant name still exists.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeLong(expiredTimeStampInSecond)
        parcel.writeString(location)
        parcel.writeString(temperatureUnit.name)
        parcel.writeParcelable(currentWeatherInfo, i)
        parcel.writeTypedArray(hourForecast, i)
        parcel.writeTypedArray(dayForecast, i)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WeatherInfo> = WeatherInfoCreator()
    }
}
