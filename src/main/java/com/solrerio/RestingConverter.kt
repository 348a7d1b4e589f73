/*
 * Turns a JSON string into a Resting object with Gson, using a GsonConvertDateTime adapter for
 * DateTime fields.
 */
package com.solrerio

import android.text.TextUtils
import android.util.Log
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.evlaria.fossil.converter.GsonConvertDateTime
import com.evlaria.fossil.databases.model.Resting
import org.joda.time.DateTime
import java.lang.reflect.Type

class RestingConverter {
    fun toResting(data: String?): Resting? {
        // Null or empty input returns null before any Gson instance is built.
        if (TextUtils.isEmpty(data)) {
            return null
        }

        val builder = GsonBuilder()
        val dateTimeAdapter = GsonConvertDateTime()
        builder.registerTypeAdapter(DateTime::class.java, dateTimeAdapter)
        val gson = builder.create()
        // The anonymous TypeToken subclass keeps the full target type for Gson.
        val resultType: Type = object : TypeToken<Resting?>() {}.type
        var result: Resting? = null
        // A parse failure is printed and logged, and null is returned instead of an exception
        // being thrown.
        try {
            result = gson.fromJson(data, resultType)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("RestingConverter", "toResting: $e")
        }
        return result
    }

    companion object
}
