package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import com.solrerio.flutterwatchkit.DeviceResponseOuterClass.DeviceResponse

/**
 * What the weather complication answer needs beside its data files: the complication's request,
 * the weather conditions, Dart's weather values mapped to the SDK's, and the creators the files name.
 */

/** The weather complication asks for the current weather. */
class WeatherComplicationRequest(messageId: Byte, requestId: Int) : DeviceRequest(DeviceEventId.WEATHER_INFO, messageId, requestId)

/** The request and message a DeviceData answers with. */
typealias DeviceDataMetadata = DeviceMessage

/**
 * A weather condition as the watch shows it. id is the number the watch and Dart's
 * WeatherComplicationResponse.condition carry; the tree gives no list, so the ids are the order below.
 */
enum class WeatherCondition(val id: Int) {
    CLEAR_DAY(0),
    CLEAR_NIGHT(1),
    CLOUDY(2),
    PARTLY_CLOUDY_DAY(3),
    PARTLY_CLOUDY_NIGHT(4),
    RAIN(5),
    SNOW(6),
    SLEET(7),
    WIND(8),
    FOG(9),
    THUNDERSTORM(10);

    val logName: String
        get() = toJsonValue()
}

/** Dart's weather values (DeviceResponse) as the SDK's. */
object WeatherMapper {
    /** An unknown unit is read as Celsius. */
    fun toTemperatureUnit(unit: TemperatureUnit): TemperatureUnit = if (unit == TemperatureUnit.F) TemperatureUnit.F else TemperatureUnit.C

    /** An unknown id is read as CLEAR_DAY. */
    fun toWeatherCondition(condition: Int): WeatherCondition = WeatherCondition.values().firstOrNull { it.id == condition } ?: WeatherCondition.CLEAR_DAY

    /** One location of the weather watch app; WeatherInfo throws when fewer than three forecasts of a kind come. */
    fun toWeatherInfo(weather: DeviceResponse.WeatherInfo): WeatherInfo = WeatherInfo(
        weather.expiredTimeInSecond.toLong(),
        weather.location,
        toTemperatureUnit(weather.unit),
        CurrentWeatherInfo(weather.currentTemp, weather.high, weather.low, weather.chanceOfRain, toWeatherCondition(weather.condition), weather.uv, weather.message),
        weather.hoursList.map { WeatherHourForecast(it.hour, it.temp, toWeatherCondition(it.condition)) }.toTypedArray(),
        weather.daysList.map { WeatherDayForecast(it.weekday, it.high, it.low, toWeatherCondition(it.condition)) }.toTypedArray()
    )
}

fun Float.roundToDecimalPlaces(places: Int): Float = roundTo(places)

/** The weekday and condition as the watch's JSON names them. */
fun DayOfWeek.map(): String = toJsonValue()

fun WeatherCondition.map(): String = toJsonValue()

/** The status number that the watch reads in a message. */
val DeviceMessageStatus.logicalValue: Int
    get() = value

/** Reads a CurrentWeatherInfo back from a Parcel. */
class CurrentWeatherInfoCreator : Parcelable.Creator<CurrentWeatherInfo> {
    override fun createFromParcel(parcel: Parcel): CurrentWeatherInfo = CurrentWeatherInfo(parcel)

    override fun newArray(size: Int): Array<CurrentWeatherInfo?> = arrayOfNulls(size)
}

/** Reads a WeatherHourForecast back from a Parcel. */
class WeatherHourForecastCreator : Parcelable.Creator<WeatherHourForecast> {
    override fun createFromParcel(parcel: Parcel): WeatherHourForecast = WeatherHourForecast(parcel)

    override fun newArray(size: Int): Array<WeatherHourForecast?> = arrayOfNulls(size)
}

/** Reads a WeatherInfo back from a Parcel. */
class WeatherInfoCreator : Parcelable.Creator<WeatherInfo> {
    override fun createFromParcel(parcel: Parcel): WeatherInfo = WeatherInfo(parcel)

    override fun newArray(size: Int): Array<WeatherInfo?> = arrayOfNulls(size)
}

/** Reads a CompactWeatherInfo back from a Parcel. */
class CompactWeatherInfoCreator : Parcelable.Creator<CompactWeatherInfo> {
    override fun createFromParcel(parcel: Parcel): CompactWeatherInfo = CompactWeatherInfo(parcel)

    override fun newArray(size: Int): Array<CompactWeatherInfo?> = arrayOfNulls(size)
}

/** Reads a WeatherComplicationData back from a Parcel. */
class WeatherComplicationCreator : Parcelable.Creator<WeatherComplicationData> {
    override fun createFromParcel(parcel: Parcel): WeatherComplicationData = WeatherComplicationData(parcel)

    override fun newArray(size: Int): Array<WeatherComplicationData?> = arrayOfNulls(size)
}
