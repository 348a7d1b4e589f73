/*
 * Encodes the resume-workout answer as JSON bytes in GattUuids.CHARSET, and parcels its request
 * and message.
 */
package com.solrerio

import android.os.Parcel
import org.json.JSONObject

/**
 * The phone's answer to the watch's resume-workout request, encoded as WorkoutConfigRequest
 * encodes the start answer: {"res":{"id":7,"set":{"workoutApp._.config.response":{...}}}}.
 */
class ResumeWorkoutData(request: WorkoutResumeRequest, deviceMessage: DeviceMessage) : DeviceData(request, deviceMessage) {
    override fun encodeMessage(seq: Short, platform: Version2): ByteArray {
        val requestId = deviceRequest?.requestId
        // deviceMessage must be set by this point, or this throws.
        val set = JSONObject().put("workoutApp._.config.response", deviceMessage!!.toJSONObject())
        // With a request id, the wrapper key is res. Without one it is push, and org.json leaves
        // out the id key because its value is null.
        val json = JSONObject().put(if (requestId == null) "push" else "res", JSONObject().put("id", requestId).put("set", set))
        return json.toString().toByteArray(GattUuids.CHARSET)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(deviceRequest, flags)
        dest.writeParcelable(deviceMessage, flags)
    }
}
