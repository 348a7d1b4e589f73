/*
 * Holds a weather snapshot whose three temperatures pass through roundToDecimalPlaces(2) on
 * construction. It can be written as JSON, compared by value and carried through a Parcel.
 * writeToParcel and the Parcel constructor must use the same field order, and the condition
 * travels by enum name so that valueOf can rebuild it.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject
import java.io.Serializable

class CurrentWeatherInfo(
        currentTemperature: Float,
        highTemperature: Float,
        lowTemperature: Float,
        val chanceOfRain: Int,
        val currentWeatherCondition: WeatherCondition,
        val ultraViolet: Int,
        val message: String) : BaseModel(), ParcelableModel, Serializable {

    /**
     * Rounding happens once here, so equals, hashCode, JSON and the Parcel all see the rounded
     * values, not the arguments.
     */
    val currentTemperature: Float = currentTemperature.roundToDecimalPlaces(2)
    val highTemperature: Float = highTemperature.roundToDecimalPlaces(2)
    val lowTemperature: Float = lowTemperature.roundToDecimalPlaces(2)

    /**
     * Reads fields in writeToParcel's order; readString()!! throws on a null string, and valueOf
     * throws for a name that WeatherCondition does not declare.
     */
    constructor(parcel: Parcel) : this(
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readInt(),
            WeatherCondition.valueOf(parcel.readString()!!),
            parcel.readInt(),
            parcel.readString()!!)

    /**
     * Compares all seven fields, with the temperatures already rounded.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CurrentWeatherInfo

        if (currentTemperature != other.currentTemperature) return false
        if (highTemperature != other.highTemperature) return false
        if (lowTemperature != other.lowTemperature) return false
        if (chanceOfRain != other.chanceOfRain) return false
        if (currentWeatherCondition != other.currentWeatherCondition) return false
        if (ultraViolet != other.ultraViolet) return false
        if (message != other.message) return false

        return true
    }

    /**
     * Uses the same seven fields as equals, so equal objects hash alike.
     */
    override fun hashCode(): Int {
        var result = currentTemperature.hashCode()
        result = 31 * result + highTemperature.hashCode()
        result = 31 * result + lowTemperature.hashCode()
        result = 31 * result + chanceOfRain
        result = 31 * result + currentWeatherCondition.hashCode()
        result = 31 * result + ultraViolet
        result = 31 * result + message.hashCode()
        return result
    }

    /**
     * The condition goes into JSON by its logName, whereas the Parcel carries its enum name.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject().put(JsonKey.CURRENT_TEMPERATURE, this.currentTemperature)
                .put(JsonKey.HIGH_TEMPERATURE, this.highTemperature)
                .put(JsonKey.LOW_TEMPERATURE, this.lowTemperature)
                .put(JsonKey.CHANCE_OF_RAIN, this.chanceOfRain)
                .put(JsonKey.WEATHER_CONDITION, this.currentWeatherCondition.logName)
                .put(JsonKey.UV, this.ultraViolet)
                .put(JsonKey.MESSAGE, this.message)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(this.currentTemperature)
        dest.writeFloat(this.highTemperature)
        dest.writeFloat(this.lowTemperature)
        dest.writeInt(this.chanceOfRain)
        dest.writeString(this.currentWeatherCondition.name)
        dest.writeInt(this.ultraViolet)
        dest.writeString(this.message)
    }

    companion object {

        /**
         * Android looks up this static CREATOR field to rebuild instances from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CurrentWeatherInfo> = CurrentWeatherInfoCreator()
    }
}
