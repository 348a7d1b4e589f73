/*
 * An async event of type JSON_FILE_EVENT that carries a request id and a JSON payload. It can be
 * written to a Parcel, rebuilt from one through CREATOR, or converted to JSON.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class JSONRequestEvent : AsyncEvent {
    val requestId: Int

    val requestData: JSONObject

    constructor(eventId: Byte, requestId: Int, requestedApps: JSONObject) : super(AsyncEventType.JSON_FILE_EVENT, eventId) {
        this.requestId = requestId
        requestData = requestedApps
    }

    /**
     * Reads in the order writeToParcel writes: the superclass fields, then the id, then the JSON
     * text; a null string throws here.
     */
    constructor(parcel: Parcel) : super(parcel) {
        requestId = parcel.readInt()
        requestData = JSONObject(parcel.readString()!!)
    }

    /**
     * Equality ignores requestData, so two events with the same type, eventId and requestId are
     * equal even when their payloads differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        val event = other as JSONRequestEvent
        if (eventType != event.eventType) return false
        if (eventId != event.eventId) return false
        return requestId == event.requestId
    }

    override fun hashCode(): Int {
        // Uses the same three fields as equals; for example, a type hash of 7, eventId 2 and
        // requestId 5 give (7*31+2)*31+5 = 6794.
        return (eventType.hashCode() * 31 + eventId) * 31 + requestId
    }

    /**
     * Adds REQUEST_ID and REQUEST_DATA to the object built by the superclass.
     */
    override fun toJSONObject(): JSONObject {
        return JsonUtils.put(
            JsonUtils.put(super.toJSONObject(), JsonKey.REQUEST_ID, requestId),
            JsonKey.REQUEST_DATA, requestData
        )
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeInt(requestId)
        dest.writeString(requestData.toString())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JSONRequestEvent> = JSONRequestEventCreator()
    }
}
