/*
 * Models an asynchronous WATCH_APP_SYNC_EVENT that carries a parsed WatchAppSyncEvent plus its raw
 * event bytes, and makes it parcelable, comparable and printable as JSON. The parcel constructor
 * must read in the same order that writeToParcel writes: the superclass fields, then the
 * serialized syncEvent, then eventData.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import com.solrerio.protobuf.watch_app.WatchAppSyncEvent
import java.io.Serializable
import java.util.Arrays
import org.json.JSONObject

class WatchAppSyncNotifyEvent : AsyncEvent {
    @JvmField
    val syncEvent: WatchAppSyncEvent
    private val eventData: ByteArray

    constructor(b: Byte, watchAppSyncNotifyData: WatchAppSyncEvent, eventData: ByteArray) : super(
        AsyncEventType.WATCH_APP_SYNC_EVENT, b
    ) {
        syncEvent = watchAppSyncNotifyData
        this.eventData = eventData
    }

    constructor(parcel: Parcel) : super(parcel) {
        syncEvent = WatchAppSyncEvent.parseFrom(parcel.createByteArray())
        // A null byte array in the parcel makes the !! throw here.
        eventData = parcel.createByteArray()!!
    }

    override fun getEventData(): ByteArray {
        return eventData
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val complicationNotifyEvent = other as WatchAppSyncNotifyEvent
        // Equality compares eventData by content, so two events holding equal bytes in separate
        // arrays still match.
        return eventId == complicationNotifyEvent.eventId &&
                syncEvent == complicationNotifyEvent.syncEvent && eventData.contentEquals(
            complicationNotifyEvent.eventData
        )
    }

    override fun hashCode(): Int {
        // Combines eventId, syncEvent and the array content with a multiplier of 31, covering the
        // same fields that equals compares.
        var hashCode = eventId.toInt()
        hashCode = hashCode * 31 + syncEvent.hashCode()
        hashCode = hashCode * 31 + Arrays.hashCode(eventData)
        return hashCode
    }

    override fun toJSONObject(): JSONObject {
        // Adds syncEvent's text form under DATA to the superclass's JSON.
        return JsonUtils.put(
            super.toJSONObject(),
            JsonKey.DATA, syncEvent.toString()
        )
    }

    override fun writeToParcel(dest: Parcel, i: Int) {
        super.writeToParcel(dest, i)
        dest.writeByteArray(syncEvent.toByteArray())
        dest.writeByteArray(eventData)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WatchAppSyncNotifyEvent> =
            WatchAppSyncNotifyEventCreator()
    }
}
