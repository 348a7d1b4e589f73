/*
 * Parses a JSON string into a list of GFitWOHeartRate records with Gson. A TypeToken subclass
 * keeps the generic element type available at runtime. An empty string returns an empty list
 * without parsing.
 */
package com.solrerio

import android.util.Log
import com.google.gson.Gson
import com.evlaria.fossil.databases.model.GFitWOHeartRate
import java.lang.reflect.Type

class GFitWOHeartRateParser {
    private val gson = Gson()
    private val type: Type = GFitWOHeartRateListType().type

    fun toGFitWOHeartRateList(data: String): List<GFitWOHeartRate> {
        if (data.isEmpty()) {
            return listOf()
        }
        // Any parse exception is printed and logged, and the caller gets an empty list instead of
        // the exception.
        return try {
            gson.fromJson(data, type)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("GFitWOHeartRates", "toListGFitWOHeartRate: ${Unit}")
            listOf()
        }
    }

    class GFitWOHeartRateListType: com.google.gson.reflect.TypeToken<List<GFitWOHeartRate>>()

    companion object
}
