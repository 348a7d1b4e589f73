/*
 * Converts Joda DateTime values to and from JSON strings for Gson, acting as both deserializer and
 * serializer. Reading first parses the text in the device's default time zone, then retries with
 * the parse that takes no zone, and falls back to the epoch if both fail. Writing formats the
 * value in UTC. A null DateTime is written as an empty string, which reads back as the epoch
 * rather than as null.
 */
package com.evlaria.fossil.converter

import android.util.Log
import com.solrerio.DateHelper
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import java.lang.reflect.Type

class GsonConvertDateTime : JsonDeserializer<DateTime>, JsonSerializer<DateTime> {

    override fun deserialize(
            json: JsonElement,
            typeOfT: Type,
            context: JsonDeserializationContext): DateTime {
        val str = json.asString
        // Empty text maps to the epoch (0 ms) instead of being parsed.
        if (str.isEmpty()) {
            return DateTime(0L)
        }
        return try {
            DateHelper.parseDateTime(DateTimeZone.getDefault(), str)

        } catch (exception: Exception) {
            try {
                DateHelper.parseDateTime(json.asString)
            } catch (e: Exception) {
                Log.e("GsonConvertDateTime", "deserialize - json=${json.asString}, e=$e")
                e.printStackTrace()
                DateTime(0L)
            }
        }
    }

    override fun serialize(
            src: DateTime?,
            typeOfSrc: Type,
            context: JsonSerializationContext): JsonElement {
        val ret = if (null == src) {
            ""
        } else {
            DateHelper.formatDateTime(DateTimeZone.UTC, src)
        }
        return JsonPrimitive(ret)
    }
}
