/*
 * Device data carrying an optional workout route image alongside the inherited request and device
 * message. It merges the image's JSON into the extra output and includes the image in equality and
 * hashing. It parcels the image after the superclass fields, and encodeMessage returns a JSON
 * envelope as bytes in GattUuids.DEFAULT_CHARSET.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject

class WorkoutRouteImageData constructor(
    request: WorkoutRouteImageRequest,
    deviceMessage: DeviceMessage?,
    val routeImage: WorkoutRouteImage?
) : DeviceData(request, deviceMessage) {

    override fun getExtraJson(): JSONObject =
        JSONObject().run {
            // With no route image, an empty object is merged.
            JsonFieldSetter.merge(this, routeImage?.toJSONObject() ?: JSONObject())
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as WorkoutRouteImageData

        return routeImage == other.routeImage
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (routeImage?.hashCode() ?: 0)
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeParcelable(routeImage, flags)
    }

    /**
     * Reads the request, message and image as parcelables in that order; a null request makes !!
     * throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(WorkoutRouteImageRequest::class.java.classLoader)!!,
        parcel.readParcelable(DeviceMessage::class.java.classLoader),
        parcel.readParcelable(WorkoutRouteImage::class.java.classLoader)
    )

    override fun encodeMessage(sequence: Short, version: Version2): ByteArray {
        val requestId = deviceRequest?.requestId
        val realObj = JSONObject()
        try {
            // The image entry nests the file name under JsonKey.ROUTE, next to the session id and
            // layout type; the cast throws ClassCastException if deviceRequest is not a
            // WorkoutRouteImageRequest.
            routeImage?.also {
                realObj.put(
                    "workoutApp._.config.images",
                    JSONObject()
                        .putField(JsonKey.NAME, it.fileName)
                        .let { name ->
                            JSONObject()
                                .putField(
                                    JsonKey.SESSION_ID,
                                    (deviceRequest as WorkoutRouteImageRequest).sessionId
                                )
                                .putField(JsonKey.ROUTE, name)
                                .putField(JsonKey.LAYOUT_TYPE, it.layoutType.value)
                        }
                )
            }
            deviceMessage?.also {
                realObj.put("workoutApp._.config.response", it.toJSONObject())
            }
        } catch (e: JSONException) {
            // Unlike the envelope step below, a failure while building the body is logged and then
            // rethrown.
            Logger2.e(e)
            throw e
        }

        val dataJsonObject = JSONObject()
        // A null requestId selects push; org.json drops a key put with null, so the output looks
        // like {"push":{"set":{...}}}, while requestId 7 gives {"res":{"id":7,"set":{...}}}.
        val dataKey = if (requestId == null) "push" else "res"
        try {
            dataJsonObject.put(
                dataKey, JSONObject().apply {
                    put("id", requestId)
                    put("set", realObj)
                }
            )
        } catch (e: JSONException) {
            Logger2.e(e)
        }
        return dataJsonObject.toString().toByteArray(GattUuids.DEFAULT_CHARSET)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WorkoutRouteImageData> = WorkoutRouteImageDataCreator()
    }
}
