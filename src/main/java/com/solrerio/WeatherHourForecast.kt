/*
 * Describes one hour's weather forecast: its hour, temperature and condition. The constructor
 * rounds the temperature and rejects hours outside 0 to 23. The value can be written as JSON or
 * sent through a Parcel.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import org.json.JSONObject

class WeatherHourForecast @Throws(IllegalArgumentException::class) constructor(
  val hourIn24Format: Int,
  temperature: Float,
  val weatherCondition: WeatherCondition
) : ParcelableModel, BaseModel(), Serializable {

  val temperature: Float

  init {
    // The temperature is stored only after roundTo(2), so equals, hashCode, JSON and the parcel
    // all see the rounded value.
    this.temperature = temperature.roundTo(2)
    checkHourRange()
  }

  @Throws(IllegalArgumentException::class)
  fun checkHourRange() {
    val fieldName = "hourIn24Format"
    // The range is inclusive, so 23 passes and 24 throws.
    if (!(hourIn24Format >= 0 && hourIn24Format <= 23)) {
      throw IllegalArgumentException("$fieldName($hourIn24Format) is out of range [0, 23].")
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || javaClass != other.javaClass) return false
    val that = other as WeatherHourForecast
    if (hourIn24Format != that.hourIn24Format) return false
    if (temperature != that.temperature) return false
    return if (weatherCondition != that.weatherCondition) false else true
  }

  override fun hashCode(): Int {
    var result: Int = hourIn24Format
    result = 31 * result + temperature.hashCode()
    result = 31 * result + weatherCondition.hashCode()
    return result
  }

  override fun toJSONObject(): JSONObject {
    return JSONObject()
        .put(JsonKey.HOUR, hourIn24Format)
        .put(JsonKey.TEMPERATURE, temperature)
        .put(JsonKey.WEATHER_CONDITION, weatherCondition.toJsonValue())
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(hourIn24Format)
    dest.writeFloat(temperature)
    // The condition is written by its enum name and read back with valueOf, so renaming a constant
    // breaks parcels written before the rename.
    dest.writeString(weatherCondition.name)
  }

  /**
   * Reading goes through the primary constructor, so the hour is validated again and a bad
   * parcelled hour throws.
   */
  constructor(parcel: Parcel) : this(
      parcel.readInt(),
      parcel.readFloat(),
      WeatherCondition.valueOf(parcel.readString()!!))

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<WeatherHourForecast> = WeatherHourForecastCreator()
  }
}
