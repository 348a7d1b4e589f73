/*
 * Device data that carries compact weather info, optionally tied to the request it answers and to
 * metadata. It parcels the base fields first and the weather info last, and builds its extra JSON
 * from the weather info. encodeMessage produces the message sent to the device. That message is a
 * JSON object with one key: res when there is a request and push otherwise. The key holds the
 * request id and the compact weather under set.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject

class WeatherComplicationData : DeviceData {

    val weatherInfo: CompactWeatherInfo

    constructor(weatherComplicationRequest: WeatherComplicationRequest?, metadata: DeviceDataMetadata?,
                weatherInfo: CompactWeatherInfo) : super(weatherComplicationRequest, metadata) {
        this.weatherInfo = weatherInfo;
    }

    constructor(weatherComplicationRequest: WeatherComplicationRequest, weatherInfo: CompactWeatherInfo)
            : this(weatherComplicationRequest, null, weatherInfo)

    constructor(weatherInfo: CompactWeatherInfo) : this(null, null, weatherInfo)

    /**
     * Expects request, metadata, then weather info in parcel order; the request and metadata may
     * be absent, as the other constructors allow.
     */
    constructor(parcel: Parcel) : this(
            parcel.readParcelable<WeatherComplicationRequest>(WeatherComplicationRequest::class.java.classLoader),
            parcel.readParcelable<DeviceDataMetadata>(DeviceDataMetadata::class.java.classLoader),
            parcel.readParcelable<CompactWeatherInfo>(CompactWeatherInfo::class.java.classLoader)!!)

    override fun getExtraJson(): JSONObject
        {
            val result = JSONObject()

            return result.merge(weatherInfo.toJSONObject())
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as WeatherComplicationData

        // Only the weather info counts toward equality and the hash. Two answers to different
        // requests with the same weather are therefore equal.
        if (weatherInfo != other.weatherInfo) return false

        return true
    }

    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + weatherInfo.hashCode()
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeParcelable(weatherInfo, flags)
    }

    override fun encodeMessage(seq: Short, version: com.solrerio.Version): ByteArray {
        val deviceRequest = deviceRequest
        // The id is null when this data has no request, as with the weather-only constructor.
        val id: Int? = deviceRequest?.id

        val set = JSONObject()
        try {
            // If this put throws, the error is logged and set stays empty, so the message goes out
            // without weather.
            set.put("weatherInfo", weatherInfo.toJsonCompact())
        }
        catch (e: JSONException) {
            ErrorLogger.logException(e)
        }

        val result = JSONObject()

        // With request id 5, the output is {"res":{"id":5,"set":{...}}}. Without a request it is
        // {"push":{"set":{...}}}, because putting a null value removes the key.
        val key = if (id == null) {
            "push"
        } else {
            "res"
        }

        try {
            val value = JSONObject()

            value.put("id", id)
            value.put("set", set)

            result.put(key, value)
        }
        catch (e: JSONException) {
            ErrorLogger.logException(e)
        }

        // The JSON text is encoded with the charset from GattUuids.
        return result.toString().toByteArray(GattUuids.DEFAULT_CHARSET)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<WeatherComplicationData> = WeatherComplicationCreator()
    }

}
