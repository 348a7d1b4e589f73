/*
 * Carries the answer to a one-time commute-time request: a CommuteTimeInfo or, without one, a
 * DeviceMessage, tied to the originating request through DeviceData. It can be parceled, compared,
 * hashed and rendered as JSON. encodeMessage returns UTF-8 JSON bytes that nest the commute fields
 * or the message under set.commuteApp, wrapped in a res object when a request id exists and in a
 * push object otherwise.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import com.solrerio.common.contract.KParcelable
import org.json.JSONException
import org.json.JSONObject

class OneTimeCommuteTimeWatchAppData : DeviceData {
    /**
     * Null when the data carries only a device message; encodeMessage then falls back to the
     * message and getExtraJson to JSON null.
     */
    val commuteTimeInfo: CommuteTimeInfo?

    constructor(
        oneTimeCommuteTimeWatchAppRequest: OneTimeCommuteTimeWatchAppRequest,
        deviceMessage: DeviceMessage?,
        commuteTimeInfo: CommuteTimeInfo?) : super(oneTimeCommuteTimeWatchAppRequest, deviceMessage) {
        this.commuteTimeInfo = commuteTimeInfo
    }

    @Throws(IllegalArgumentException::class)
    constructor(oneTimeCommuteTimeWatchAppRequest: OneTimeCommuteTimeWatchAppRequest, deviceMessage: DeviceMessage) : this(oneTimeCommuteTimeWatchAppRequest, deviceMessage, null) {}

    @Throws(IllegalArgumentException::class)
    constructor(oneTimeCommuteTimeWatchAppRequest: OneTimeCommuteTimeWatchAppRequest, commuteTimeInfo: CommuteTimeInfo) : this(oneTimeCommuteTimeWatchAppRequest, null, commuteTimeInfo)

    /**
     * The two super reads must match what DeviceData.writeToParcel writes, and the commute info
     * read matches the writeParcelable at the end of writeToParcel.
     */
    constructor(parcel: Parcel) : super(
            parcel.readParcelable(OneTimeCommuteTimeWatchAppRequest::class.java!!.getClassLoader()),
            parcel.readParcelable(DeviceMessage::class.java!!.getClassLoader())
    ) {
        commuteTimeInfo = parcel.readParcelable(CommuteTimeInfo::class.java!!.getClassLoader())
    }

    override fun getExtraJson(): JSONObject {
        return JsonUtils.put(JSONObject(), JsonKey.COMMUTE_INFO, if (commuteTimeInfo != null) commuteTimeInfo.toJSONObject() else JSONObject.NULL)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so a subclass instance never equals this one, and the
        // cast below only ever sees a non-null OneTimeCommuteTimeWatchAppData.
        if (other?.javaClass != javaClass) {
            return false
        }
        if (!super.equals(other)) {
            return false
        }
        val data = other as OneTimeCommuteTimeWatchAppData?
        if (commuteTimeInfo != data!!.commuteTimeInfo) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (commuteTimeInfo?.hashCode() ?: 0)
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeParcelable(commuteTimeInfo as KParcelable?, flags)
    }

    override fun encodeMessage(id: Short, version: Version): ByteArray {
        val requestId: Int? = deviceRequest?.requestId
        val set = JSONObject()
        try {
            val commuteApp = JSONObject()
            // Commute info wins: when it is set, the device message is left out even if one
            // exists; with neither, commuteApp stays an empty object.
            if (commuteTimeInfo != null) {
                commuteApp.put("dest", commuteTimeInfo!!.getDestination())
                        .put("commute", commuteTimeInfo!!.getCommuteTimeInMinute())
                        .put("traffic", commuteTimeInfo!!.getTraffic())
            } else {
                val deviceMessage = deviceMessage
                if (deviceMessage != null) {
                    commuteApp.put("message", deviceMessage.message)
                            .put("type", deviceMessage.type.value)
                }
            }
            set.put("commuteApp", commuteApp)
        } catch (e: JSONException) {
            // ignored
        }

        // Replies to a request carry its id; messages pushed by the app have none.
        val prefixKey = if (requestId == null) "push" else "res"
        val deviceMessageJSONObject: JSONObject = JSONObject()
        try {
            val jsonObject = JSONObject()
            // With org.json, putting a null id removes the key, so a push payload carries no id;
            // with request id 7 and commute info the output looks like
            // {"res":{"id":7,"set":{"commuteApp":{"dest":…,"commute":…,"traffic":…}}}}.
            jsonObject.put("id", requestId)
            jsonObject.put("set", set)
            deviceMessageJSONObject.put(prefixKey, jsonObject)
        } catch (e: JSONException) {
            // ignored
        }
        return deviceMessageJSONObject.toString().toByteArray(Charsets.UTF_8)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OneTimeCommuteTimeWatchAppData> = OneTimeCommuteTimeWatchAppDataCreator()
    }
}
