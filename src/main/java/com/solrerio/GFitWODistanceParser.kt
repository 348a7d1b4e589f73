/*
 * Parses a JSON array of workout distances with Gson. It returns an empty list for empty input, or
 * on any parsing exception, which is logged.
 */
package com.solrerio

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evlaria.fossil.databases.model.GFitWODistance
import java.lang.reflect.Type

class GFitWODistanceParser {

    private val gson: Gson = Gson()
    /**
     * The TypeToken subclass keeps the List element type that erasure would drop, so Gson builds
     * GFitWODistance objects.
     */
    private val listType: Type = GFitWODistanceListType().type

    class GFitWODistanceListType : TypeToken<List<GFitWODistance>>()

    fun parseDistances(data: String): List<GFitWODistance> {
        return if (data.isEmpty()) {
            listOf()
        } else {
            try {
                gson.fromJson(data, listType)
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e(
                    "GFitWODistances",
                    "toListGFitWODistance: ${e.message}"
                )
                listOf()
            }

        }
    }

    companion object {

    }
}
