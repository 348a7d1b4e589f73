/*
 * Device data that carries optional workout GPS values on top of the request and message held by
 * DeviceData. Its JSON extra is the GPS object's JSON, or an empty object when there is none. The
 * Parcel form appends the GPS data after what the superclass writes, and the Parcel constructor
 * reads it back in that order. encodeMessage turns the message and the GPS data into the byte
 * payload.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject

class WorkoutGpsDistanceData(
    deviceRequest: WorkoutGpsDistanceRequest,
    deviceMessage: DeviceMessage?,
    var gpsData: WorkoutGpsData?
) : DeviceData(deviceRequest, deviceMessage) {

    override fun getExtraJson(): JSONObject {
        // Merging into a fresh JSONObject means a null gpsData yields {} rather than null.
        return JsonFieldSetter.merge(
                JSONObject(),
                gpsData?.toJSONObject() ?: JSONObject())
    }

    /**
     * The request must be non-null or !! throws; the message and the GPS data may be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(WorkoutGpsDistanceRequest::class.java.classLoader)!!,
            parcel.readParcelable(DeviceMessage::class.java.classLoader),
            parcel.readParcelable(WorkoutGpsData::class.java.classLoader))

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Checking the exact class first keeps subclass instances unequal to this class even when
        // their fields match.
        if (WorkoutGpsDistanceData::class.java != other?.javaClass || !super.equals(other)) {
            return false
        }
        val that = other as WorkoutGpsDistanceData?
        if (gpsData != that!!.gpsData) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (gpsData?.hashCode() ?: 0)
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeParcelable(gpsData, flags)
    }

    /**
     * Builds the JSON text {"res" or "push": {"id": ..., "set": {...}}} and encodes it with the
     * default charset. Keys are added only for non-null parts. A JSONException is logged and
     * thrown, so nothing is sent.
     */
    override fun encodeMessage(requestId: Short, version: Version2): ByteArray {
        val pushId = deviceRequest?.requestId
        val dataDict = JSONObject()
        try {
            if (gpsData != null) {
                dataDict.put("workoutApp._.config.gps", gpsData!!.toJSONObject())
            }
            if (deviceMessage != null) {
                dataDict.put("workoutApp._.config.response", deviceMessage!!.toJSONObject())
            }
        } catch (e: JSONException) {
            SdkLogger.logException(e)
            throw e
        }
        val mainDict = JSONObject()
        // An id is present when this answers a device request, otherwise it is pushed
        val pushKey = if (pushId == null) "push" else "res"
        try {
            val messageDict = JSONObject()
            // With a null id, org.json's put removes the key, so a pushed message holds only
            // "set". With a request id of 5 and only GPS data, the text is
            // {"res":{"id":5,"set":{"workoutApp._.config.gps":{...}}}}.
            messageDict.put("id", pushId)
            messageDict.put("set", dataDict)
            mainDict.put(pushKey, messageDict)
        } catch (e: JSONException) {
            // Unlike the first block, a failure here is only logged, so the encoded text can be an
            // empty {}.
            SdkLogger.logException(e)
        }
        val jsonString = mainDict.toString()
        return jsonString.toByteArray(charset = GattUuids.DEFAULT_CHARSET)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WorkoutGpsDistanceData> = WorkoutGpsDistanceDataCreator()
    }
}
