package com.solrerio

/**
 * A bridged notification as the watch reads it: the content of its data item
 * (/bridger/stream_item:...), one data map entry a field. ParsedNotificationImpl builds it;
 * NotificationProto.newBuilder().setContent(...) reads it back from a stored data item.
 */
class NotificationPayload private constructor(private val fields: DataMap) {

    /**
     * The posting this content was made from (the notification's post time): a re-send of the
     * same posting keeps it, an update of the notification changes it.
     */
    val notificationId: Long
        get() = fields.getLong(KEY_POST_TIME)

    fun toBuilder(): Builder = Builder().setContent(fields)

    fun writeToDataMap(dataMap: DataMap) = dataMap.putAll(fields)

    override fun equals(other: Any?): Boolean = other is NotificationPayload && fields == other.fields

    override fun hashCode(): Int = fields.hashCode()

    override fun toString(): String = fields.toString()

    class Builder internal constructor() {
        private val fields = DataMap()

        var postTime: Long
            get() = fields.getLong(KEY_POST_TIME)
            set(value) = fields.putLong(KEY_POST_TIME, value)

        /** Priority 2 makes the watch alert; without it the notification arrives silently. */
        var priority: Int
            get() = fields.getInt(KEY_PRIORITY)
            set(value) = fields.putInt(KEY_PRIORITY, value)

        fun clearAlerting(): Builder = apply { fields.remove(KEY_PRIORITY) }

        fun setContent(content: DataMap): Builder = apply { fields.putAll(content) }

        fun build(): NotificationPayload = NotificationPayload(DataMap().apply { putAll(fields) })
    }

    companion object {
        const val KEY_POST_TIME = "post_time"
        const val KEY_PRIORITY = "priority"

        fun newBuilder(): Builder = Builder()
    }
}

/** The stored notification as NotificationSendContinuation reads it back. */
typealias NotificationProto = NotificationPayload

/** The content of a stored notification data item. */
fun WearDataClient.readNotification(item: DataItem): DataMap = getDataMap(item)

typealias DataItemEvent = com.google.android.gms.wearable.DataEvent
