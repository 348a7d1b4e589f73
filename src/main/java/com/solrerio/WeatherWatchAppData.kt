/*
 * Carries weather forecasts to a watch app, or a device message when there are none, and
 * serializes them as JSON bytes. Every constructor except the parcel one funnels into the
 * three-argument constructor, which validates the data. encodeMessage wraps the payload as a reply
 * when the request has an id, and as a push otherwise.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class WeatherWatchAppData : DeviceData {

    /**
     * Compared by content in equals and hashCode, and only the first three entries are encoded for
     * the device.
     */
    val weatherInfoArray: Array<WeatherInfo>

    constructor(
        deviceRequest: WeatherWatchAppRequest?,
        deviceMessage: DeviceMessage?,
        weatherInfoArray: Array<WeatherInfo>
    ) : super(deviceRequest, deviceMessage) {
        this.weatherInfoArray = weatherInfoArray
        // Runs after the array is assigned because validate reads it.
        validate()
    }

    constructor(
        deviceRequest: WeatherWatchAppRequest,
        weatherInfoArray: Array<WeatherInfo>
    ) : this(deviceRequest, null, weatherInfoArray)

    /**
     * An empty array here throws, because no message is present.
     */
    constructor(
        weatherInfoArray: Array<WeatherInfo>
    ) : this(null, null, weatherInfoArray)

    /**
     * Reads the request, then the message, then the typed array, so writeToParcel must write them
     * in that order; this path skips validate.
     */
    constructor(parcel: Parcel) : super(
        parcel.readParcelable<DeviceRequest>(WeatherWatchAppRequest::class.java.classLoader),
        parcel.readParcelable<DeviceMessage>(DeviceMessage::class.java.classLoader)
    ) {
        weatherInfoArray = parcel.createTypedArray(WeatherInfo.CREATOR)!!
    }

    constructor(
        deviceRequest: WeatherWatchAppRequest,
        deviceMessage: DeviceMessage) : this(deviceRequest, deviceMessage, emptyArray())

    /**
     * Passes validate because the message is non-null, even though the array is empty.
     */
    constructor(
        deviceMessage: DeviceMessage) : this(null, deviceMessage, emptyArray())

    override fun getExtraJson(): JSONObject {
        return JsonUtils.put(JSONObject(), JsonKey.WEATHER_CONFIGS, JsonArrayUtils.toJsonArray(weatherInfoArray))
    }

    @Throws(IllegalArgumentException::class)
    fun validate() {
        // An empty array is allowed only together with a device message; for example,
        // WeatherWatchAppData(emptyArray()) throws.
        if (weatherInfoArray.size < 1 && deviceMessage == null) {
            throw IllegalArgumentException("weatherInfoArray must have at least 1 elements.")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so a subclass instance never equals this one.
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as WeatherWatchAppData

        // contentEquals is needed because arrays otherwise compare by identity.
        if (!weatherInfoArray.contentEquals(other.weatherInfoArray)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // contentHashCode keeps hashes equal for objects that equals treats as equal.
        result = 31 * result + weatherInfoArray.contentHashCode()
        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeTypedArray(weatherInfoArray, flags)
    }

    override fun encodeMessage(
        messageCode: Short,
        version: Version
    ): ByteArray {
        // The request id chooses between the reply and push envelopes below.
        val date = deviceRequest?.requestId
        val weatherApp = JSONObject()
        try {
            // With no forecasts, the message text and its type's logicalValue go under the
            // locations key instead of a list.
            if (weatherInfoArray.isEmpty()) {
                val weatherAppId = JSONObject()
                deviceMessage?.apply {
                    weatherAppId.put("message", message)
                        .put("type", type.logicalValue)
                }
                weatherApp.put("weatherApp._.config.locations", weatherAppId)
            } else {
                val locations = JSONArray()
                // At most three locations are sent to the device
                val size = minOf(weatherInfoArray.size, 3)
                for (index in 0 until size) {
                    val location = weatherInfoArray[index].buildForecastJson()
                    locations.put(location)
                }
                weatherApp.put("weatherApp._.config.locations", locations)
            }
        } catch (e: JSONException) {
            // Serialization errors are ignored
        }
        val jsonObject = JSONObject()
        try {
            // For example, requestId 7 gives {"res":{"id":7,"set":{...}}}, while a null id gives
            // "push", and JSONObject.put with null removes the key, so no "id" appears.
            val (commandId, commandType) = if (date == null) {
                null to "push"
            } else {
                date to "res"
            }
            val setJsonObject = JSONObject()
            setJsonObject.put("id", commandId)
                .put("set", weatherApp)
            jsonObject.put(commandType, setJsonObject)
        } catch (e: JSONException) {
            // Serialization errors are ignored
        }
        return jsonObject.toString().toByteArray(GattUuids.DEFAULT_CHARSET)
    }

    companion object {
        /**
         * Lets Parcelable readers rebuild instances through WeatherWatchAppDataCreator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<WeatherWatchAppData> = WeatherWatchAppDataCreator()
    }

}
