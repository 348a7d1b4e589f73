/*
 * Holds optional commute time info for a watch app alongside DeviceData's request and device
 * message. encodeMessage turns it into UTF-8 JSON bytes for the device. The Parcel constructor and
 * writeToParcel carry it across processes in matching field order.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import com.solrerio.common.contract.KParcelable
import org.json.JSONException
import org.json.JSONObject

class CommuteTimeWatchAppData(commuteTimeWatchAppRequest: CommuteTimeWatchAppRequest?, deviceMessage: DeviceMessage?, val commuteTimeInfo: CommuteTimeInfo?) : DeviceData(commuteTimeWatchAppRequest, deviceMessage) {
    /**
     * A missing commute info is written as JSONObject.NULL, so the key is always present.
     */
    override fun getExtraJson(): JSONObject = JsonUtils.put(JSONObject(), JsonKey.COMMUTE_INFO, this.commuteTimeInfo?.toJSONObject() ?: JSONObject.NULL)
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // The base class fields must also match, which super.equals checks.
        if (other == null || javaClass != other.javaClass || !super.equals(other)) {
            return false
        }
        return commuteTimeInfo == (other as CommuteTimeWatchAppData).commuteTimeInfo
    }

    override fun hashCode(): Int {
        return (super.hashCode() * 31) + (commuteTimeInfo?.hashCode() ?: 0)
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        super.writeToParcel(parcel, i)
        parcel.writeParcelable(commuteTimeInfo as KParcelable?, i)
    }

    /**
     * Each convenience constructor sets either commute info or a device message. If both are set,
     * encodeMessage sends only the commute info.
     */
    constructor(commuteTimeWatchAppRequest: CommuteTimeWatchAppRequest, commuteTimeInfo2: CommuteTimeInfo) : this(commuteTimeWatchAppRequest, null, commuteTimeInfo2)

    constructor(commuteTimeInfo2: CommuteTimeInfo) : this(null as CommuteTimeWatchAppRequest?, null, commuteTimeInfo2)

    constructor(commuteTimeWatchAppRequest: CommuteTimeWatchAppRequest, deviceMessage: DeviceMessage) : this(commuteTimeWatchAppRequest, deviceMessage, null)

    constructor(deviceMessage: DeviceMessage) : this(null as CommuteTimeWatchAppRequest?, deviceMessage, null)

    /**
     * Reads the request and the message first and the commute info last. This relies on
     * DeviceData.writeToParcel writing those two in that order before the commute info is written.
     */
    constructor(parcel: Parcel) : this(parcel.readParcelable(CommuteTimeWatchAppRequest::class.java.classLoader), parcel.readParcelable(DeviceMessage::class.java.classLoader), parcel.readParcelable(CommuteTimeInfo::class.java.classLoader))

    override fun encodeMessage(messageType: Short, version: Version): ByteArray {
        // A missing request or request id selects a push message below instead of a response.
        val messageIdentifier = deviceRequest?.requestId
        val obj = JSONObject()
        try {
            val numberObj = JSONObject()
            // With neither commute info nor a device message, the settings object stays empty.
            if (commuteTimeInfo != null) {
                numberObj.put("dest", this.commuteTimeInfo.destination).put(
                        "commute", this.commuteTimeInfo.commuteTimeInMinute).put(
                        "traffic", this.commuteTimeInfo.traffic);
            } else {
                val deviceMessage = this.deviceMessage
                if (deviceMessage != null) {
                    numberObj.put("message", deviceMessage.message).put(
                            "type", deviceMessage.type.value);
                }
            }
            obj.put("commuteApp._.config.commute_info", numberObj)
        } catch (e: JSONException) {
            // a setting that could not be built is left out
        }
        val jSONObject2 = JSONObject()
        var str: String;
        str = if (messageIdentifier == null) {
            "push"
        } else {
            "res"
        }
        try {
            // org.json drops a key that is put with a null value, so a push carries no id. For
            // request id 7 with commute info, the result is
            // {"res":{"id":7,"set":{"commuteApp._.config.commute_info":{"dest":…,"commute":…,"traffic":…}}}}.
            jSONObject2.put(str, JSONObject().put("id", messageIdentifier).put("set", obj));
        } catch (e2: JSONException) {
            // the response is sent without the settings
        }
        return jSONObject2.toString().toByteArray(Charsets.UTF_8);
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommuteTimeWatchAppData> = CommuteTimeWatchAppDataCreator()
    }
}
