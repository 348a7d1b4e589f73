package com.solrerio

import org.json.JSONObject

/** The day byte of a fire time: each day's mask, or-ed. */
fun JsonUtils.toDaysMask(days: Set<WeekDay>): Byte = days.fold(0) { mask, day -> mask or day.mask.toInt() }.toByte()

/** Copies every key of other into this object. */
fun JSONObject.merge(other: JSONObject): JSONObject {
    other.keys().forEach { key -> put(key, other.get(key)) }
    return this
}

/** The value of a little-endian length field. */
fun Short.toUnsignedInt(): Int = toInt() and 0xffff

/** The bytes as upper-case hex, for logs. */
fun ByteArray.encode(): String = joinToString("") { it.byteToHexString() }

/** How an alarm's kind is written in the models' JSON. */
object DayOfWeekMapper {
    fun toJsonValue(type: AlarmType): String = type.toJsonValue()
    fun toJsonValue(value: Enum<*>): String = value.toJsonValue()
    fun map(value: Enum<*>): String = value.toJsonValue()
}
