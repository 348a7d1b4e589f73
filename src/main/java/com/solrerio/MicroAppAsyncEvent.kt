/*
 * An async device event that carries a micro-app payload and can be written to JSON or a Parcel.
 * The id-based constructor always sets the type to MICRO_APP_EVENT. The Parcel form stores the
 * superclass fields followed by the event's raw bytes, and the Parcel constructor reads them back
 * in that order.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class MicroAppAsyncEvent : AsyncEvent {
    @JvmField
    val microAppEvent: MicroAppEvent

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so a subclass instance never equals this type.
        if (MicroAppAsyncEvent::class.java != other?.javaClass) return false
        other as MicroAppAsyncEvent
        if (eventType != other.eventType) return false
        if (eventId != other.eventId) return false
        if (microAppEvent != other.microAppEvent) return false
        return true
    }

    override fun hashCode(): Int {
        var result = eventType.hashCode()
        result = 31 * result + eventId
        // The hash uses the raw byte content rather than the event object's own hash.
        result = 31 * result + microAppEvent.rawData.contentHashCode()
        return result
    }

    override fun toJSONObject(): JSONObject {
        return JsonUtils.put(super.toJSONObject(), JsonKey.MICRO_APP_EVENT, this.microAppEvent.toJSONObject())
    }

    /**
     * Must stay in step with the Parcel constructor: superclass data first, then the raw byte
     * array.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeByteArray(this.microAppEvent.rawData)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MicroAppAsyncEvent> = object : Parcelable.Creator<MicroAppAsyncEvent> {
            override fun createFromParcel(parcel: Parcel): MicroAppAsyncEvent {
                return MicroAppAsyncEvent(parcel)
            }

            override fun newArray(size: Int): Array<MicroAppAsyncEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    constructor(eventId: Byte, microAppEvent: MicroAppEvent) : super(DeviceEventType.MICRO_APP_EVENT, eventId) {
        this.microAppEvent = microAppEvent
    }

    constructor(parcel: Parcel) : super(parcel) {
        // A missing byte array in the parcel throws here through !!.
        this.microAppEvent = MicroAppEvent(parcel.createByteArray()!!)
    }
}
