/*
 * Carries a chance-of-rain value to a device, either as a reply to a device request or as
 * unsolicited data. The same info is used to write a Parcel, to build the device JSON in
 * encodeMessage and to build the extra JSON. Equality looks only at that info.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject

class ChanceOfRainComplicationData(
    request: ChanceOfRainComplicationRequest?,
    deviceMessage: DeviceMessage?,
    val chanceOfRainInfo: ChanceOfRainInfo
) : DeviceData(request, deviceMessage) {

    constructor(
        chanceOfRainComplicationRequest: ChanceOfRainComplicationRequest,
        chanceOfRainInfo: ChanceOfRainInfo
    ) : this(chanceOfRainComplicationRequest, null, chanceOfRainInfo)

    constructor(chanceOfRainInfo: ChanceOfRainInfo) : this(null, null, chanceOfRainInfo)

    override fun getExtraJson(): JSONObject =
        JsonFieldSetter.merge(JSONObject(), chanceOfRainInfo.toJSONObject())

    /**
     * The request and device message are ignored, so a pushed copy equals a reply that carries the
     * same info; hashCode hashes only the same field to stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as ChanceOfRainComplicationData

        if (chanceOfRainInfo != other.chanceOfRainInfo) return false
        return true
    }

    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + chanceOfRainInfo.hashCode()
        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeParcelable(chanceOfRainInfo, flags)
    }

    /**
     * Reads the request, message and info in that order, which has to match what the superclass
     * and writeToParcel put into the parcel; a missing info fails on the !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(ChanceOfRainComplicationRequest::class.java.classLoader),
        parcel.readParcelable(DeviceMessage::class.java.classLoader),
        parcel.readParcelable(ChanceOfRainInfo::class.java.classLoader)!!
    )

    override fun encodeMessage(minRes: Short, version: Version2): ByteArray {
        // Null when there is no request, which selects "push" below.
        val requestId = deviceRequest?.requestId
        val jsonObject = JSONObject()
        try {
            val chanceOfRainData = chanceOfRainInfo
            val infoJson = JSONObject()
            try {
                infoJson.put("alive", chanceOfRainData.expiredTimeStampInSecond)
                infoJson.put("rain", chanceOfRainData.chanceOfRain)
            } catch (e: JSONException) {
                JsonErrorLogger.log(e)
            }
            // The dotted name is one literal key, not a nested path.
            jsonObject.put("chanceOfRainSSE._.config.info", infoJson)
        } catch (e: JSONException) {
            JsonErrorLogger.log(e)
        }
        // Unsolicited data goes out as "push", replies to a device request as "res".
        val deviceResponseJSONObject = JSONObject()
        val responseKey = if (requestId == null) "push" else "res"
        try {
            val responseJson = JSONObject()
            // org.json drops a key that is put with a null value, so a push carries no id.
            responseJson.put("id", requestId)
            responseJson.put("set", jsonObject)
            deviceResponseJSONObject.put(responseKey, responseJson)
        } catch (e: JSONException) {
            JsonErrorLogger.log(e)
        }
        // Example: a reply to request 7 becomes
        // {"res":{"id":7,"set":{"chanceOfRainSSE._.config.info":{"alive":…,"rain":…}}}}, encoded
        // with the shared charset.
        return deviceResponseJSONObject.toString().toByteArray(GattUuids.CHARSET)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChanceOfRainComplicationData> = ChanceOfRainComplicationDataCreator()
    }
}
