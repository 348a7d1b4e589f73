package com.solrerio

import android.os.Parcel
import org.json.JSONObject

/**
 * An event that the watch sends on its async event characteristic ([CharacteristicId.ASYNC]),
 * parsed: its type and the sequence number (event id) it came with. [DeviceEventHandler2] turns it
 * into the SDK's [DeviceEvent]s for the device's listener.
 */
abstract class ParsedEventBase(@JvmField val type: AsyncEventType, @JvmField val sequence: Byte) : BaseModel(), ParcelableModel {
    val eventType: AsyncEventType
        get() = type
    val eventId: Byte
        get() = sequence
    val messageId: Byte
        get() = sequence

    /** The event's bytes after its type and sequence number, where it keeps them. */
    open fun getEventData(): ByteArray = ByteArray(0)

    constructor(parcel: Parcel) : this(AsyncEventType.valueOf(parcel.readString()!!), parcel.readByte())

    override fun toJSONObject(): JSONObject = JSONObject()
        .putEntry(JsonKey.TYPE, type.name)
        .putEntry(JsonKey.EVENT_ID, sequence.toInt() and 0xFF)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
        dest.writeByte(sequence)
    }
}

typealias AsyncEvent = ParsedEventBase
typealias JsonRequestEvent = JSONRequestEvent
typealias DeviceEventType = AsyncEventType

/**
 * The types of the watch's async events, in the order [DeviceEventHandler2] handles them; [value]
 * is the type's byte on the wire (the tree gives none; chosen here, once).
 */
enum class AsyncEventType(val value: Byte) {
    JSON_FILE_EVENT(0),
    FILE_EVENT(1),
    /** Chains of alarm sync request frames ([ChainEventParser]); [DeviceImplementation.onAsyncEvent] takes them. */
    ALARM_SYNC_CHAIN_EVENT(2),
    APP_NOTIFICATION_EVENT(3),
    MUSIC_CONTROL_EVENT(4),
    BACKGROUND_SYNC_EVENT(5),
    DISCONNECT_EVENT(6),
    MICRO_APP_EVENT(7),
    ASYNC_REQUEST_EVENT(8),
    STATE_EVENT(9),
    REQUEST_EVENT(10),
    ENCRYPTED_DATA_EVENT(11),
    WATCH_APP_SYNC_REQUEST_EVENT(12),
    WATCH_APP_SYNC_EVENT(13)
}
