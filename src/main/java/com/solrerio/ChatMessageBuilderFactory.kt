package com.solrerio

import com.google.android.gms.wearable.Asset

/** Builds the chat messages of a messaging notification's data item. */
object ChatMessageBuilderFactory {
    fun create(): ChatMessageBuilder = ChatMessageBuilder()
}

/** One chat message as the watch reads it within the notification's data item. */
class ChatMessageBuilder internal constructor() {
    private val fields = DataMap()

    var text: String? by MapField(fields, "text")
    var textRaw: String? by MapField(fields, "text_raw")
    var senderKey: String? by MapField(fields, "sender_key")
    var senderName: String? by MapField(fields, "sender_name")
    var senderNameRaw: String? by MapField(fields, "sender_name_raw")
    var timestampMillis: Long? by MapField(fields, "timestamp_millis")
    var senderAvatar: Asset? by MapField(fields, "sender_avatar")
    var id: String? by MapField(fields, "id")
    var key: String? by MapField(fields, "key")
    var image: Asset? by MapField(fields, "image")

    fun build(): DataMap = DataMap().apply { putAll(fields) }
}

/** A field kept in a data map under key: reads what was put there, writes strings, numbers, flags and assets. */
class MapField<T>(private val fields: DataMap, private val key: String) {
    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>): T = fields.get<Any?>(key) as T

    operator fun setValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
        when (value) {
            null -> fields.remove(key)
            is String -> fields.putString(key, value)
            is Long -> fields.putLong(key, value)
            is Int -> fields.putInt(key, value)
            is Boolean -> fields.putBoolean(key, value)
            is Asset -> fields.putAsset(key, value)
            else -> throw IllegalArgumentException("$key: ${value::class.java}")
        }
    }
}
