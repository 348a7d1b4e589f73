package com.solrerio

import org.json.JSONObject

/** The flags of a notification sent to the watch (AppNotification, ProtoConverters.kt). */
enum class NotificationFlag {
    SILENT,
    IMPORTANT,
    PRE_EXISTING,
    ALLOW_USER_POSITIVE_ACTION,
    ALLOW_USER_NEGATIVE_ACTION,
    ALLOW_USER_REPLY_ACTION;

    fun getName(): String = name.lowercase()
}

typealias FlagType = NotificationFlag

/** A notification type's name in JSON. */
fun NotificationType.getName(): String = name.lowercase()

/** The charsets of a notification's text (the tree gives none; the SDK's own). */
object DefaultCharsets {
    val charset: java.nio.charset.Charset = GattUuids.charset
    val messageCharset: java.nio.charset.Charset = GattUuids.charset
}

/** A point in time in milliseconds, as the GPS files hold it: whole seconds and the milliseconds past them. */
class GpsTimestamp(millis: Long) {
    val seconds: Int = (millis / 1000).toInt()
    val milliseconds: Int = (millis % 1000).toInt()
}

object MathUtils {
    /** A GPS accuracy in whole metres, rounded. */
    fun roundAccuracy(accuracy: Float): Int = Math.round(accuracy)
}

object JsonFieldSetter {
    fun putField(json: JSONObject, key: JsonKey, value: Any?): JSONObject = JsonUtils.put(json, key, value)

    /** Copies the keys of one JSON object into another. */
    @JvmStatic
    fun merge(target: JSONObject, source: JSONObject): JSONObject {
        source.keys().forEach { key -> target.put(key, source.get(key)) }
        return target
    }
}
