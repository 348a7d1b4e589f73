package com.solrerio

/**
 * What the watch asks of a file in an event ([FileActionFrame]): to get it from the phone or to set
 * it. [actionType] is its byte in the event (the tree gives none; chosen here, once, as the file
 * transfer opcodes [FileControlCodes.GET_FILE] and [FileControlCodes.PUT_FILE]).
 */
enum class EventActionType(val actionType: Byte) {
    GET(FileControlCodes.GET_FILE),
    SET(FileControlCodes.PUT_FILE)
}

typealias ActionType = EventActionType
typealias BackgroundSyncAction = EventActionType

/** The events of file actions that [EventParser] reads: the event's id, its actions and its bytes. */
class ParsedEvent(eventId: Byte, @JvmField val actions: Array<FileActionFrame>, @JvmField val eventBytesStream: ByteArray) :
    ParsedEventBase(AsyncEventType.BACKGROUND_SYNC_EVENT, eventId) {
    override fun toJSONObject() = super.toJSONObject().putEntry(JsonKey.ACTION, actions.map { it.toJSONObject() })

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeTypedArray(actions, flags)
        dest.writeByteArray(eventBytesStream)
    }
}
