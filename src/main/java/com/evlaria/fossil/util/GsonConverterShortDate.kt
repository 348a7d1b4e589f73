/*
 * Converts Date values to and from JSON strings through the formatter obtained from
 * DateFormatHolder.formatter, for use as a Gson type adapter. Text that cannot be parsed becomes
 * the epoch rather than an error.
 */
package com.evlaria.fossil.util

import android.util.Log
import com.solrerio.DateFormatHolder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.text.ParseException
import java.util.Date

class GsonConverterShortDate : JsonDeserializer<Date>, JsonSerializer<Date> {

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Date {
        val json = json.asString
        var d: Date? = null
        if (json != null) {
            try {
                d = DateFormatHolder.formatter.get()!!.parse(json)!!
            } catch (e:ParseException) {
                // A ParseException is logged and swallowed, which leaves d null.
                e.printStackTrace()
                Log.e("GsonConverterShortDate", "deserialize - json=$json, e=$e")
            }
        }
        // Falls back to Date(0), 1970-01-01T00:00:00Z, so callers never receive null from this
        // method.
        if (d == null) {
            d = Date(0)
        }
        return d
    }

    override fun serialize(src: Date?, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        // A null Date is written as an empty string rather than JSON null.
        val dateString = if (src == null) "" else DateFormatHolder.formatter.get()!!.format(src)
        return JsonPrimitive(dateString)
    }
}
