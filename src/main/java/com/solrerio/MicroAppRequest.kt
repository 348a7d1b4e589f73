/*
 * Base for device requests that carry a MicroAppEvent, whose request id also becomes the request's
 * id. It adds the event to the equality check, the hash, the JSON output and the parcel, on top of
 * what DeviceRequest handles.
 */
package com.solrerio

import android.os.Parcel
import org.json.JSONException
import org.json.JSONObject

/**
 * Generic MicroApp request
 *
 */
abstract class MicroAppRequest : DeviceRequest {

    @JvmField
    val microAppEvent: MicroAppEvent

    /**
     * The request id is masked to the range 0 to 255, so a requestId of -1 becomes 255.
     */
    constructor(deviceEventId: DeviceEventId, appId: Byte, microAppEvent: MicroAppEvent)
        : super(deviceEventId, appId, microAppEvent.requestId.toInt() and 0xFF)
    {
        this.microAppEvent = microAppEvent;
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false
        if (!super.equals(other)) return false

        other as MicroAppRequest

        if (microAppEvent != other.microAppEvent) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // The hash uses the event's raw bytes by content, while equals compares the event objects.
        result = 31 * result + microAppEvent.rawData.contentHashCode()
        return result
    }

    override fun toJSONObject(): JSONObject {
        val result = super.toJSONObject()

        try {
            // On a JSON error, the error is logged and the base object is returned without the
            // event.
            JsonUtils.putValue(result, JsonKey.MICRO_APP_EVENT, microAppEvent)
        } catch (e: JSONException) {
            ErrorLogger.logException(e)
        }

        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        // Written after the base fields; the Parcel constructor reads it back in the same order.
        dest.writeParcelable(microAppEvent, flags)
    }

    constructor(parcel: Parcel) : super(parcel) {
        microAppEvent = parcel.readParcelable(MicroAppEvent::class.java.classLoader)!!
    }
}
