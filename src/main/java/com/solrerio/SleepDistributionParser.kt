/*
 * Parses a JSON string into a SleepDistribution with Gson, returning null for null or empty input
 * and for any exception after logging it.
 */
package com.solrerio

import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evlaria.fossil.databases.model.SleepDistribution

class SleepDistributionParser {
    fun parse(json: String?): SleepDistribution? {
        return if (TextUtils.isEmpty(json))
            null
        else {
            val type = SleepDistributionTypeToken().type
            try {
                Gson().fromJson<SleepDistribution>(json, type)
            } catch (ex: Exception) {
                ex.printStackTrace()
                Log.e("SleepDistribution", "${ex.message}")
                null
            }

        }
    }

    /**
     * The subclass captures SleepDistribution as the generic type that Gson reads through its type
     * property.
     */
    private class SleepDistributionTypeToken : TypeToken<SleepDistribution>()
}
