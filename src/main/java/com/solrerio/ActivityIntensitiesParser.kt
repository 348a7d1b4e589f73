/*
 * Parses JSON into ActivityIntensities with Gson, falling back to a default instance for empty
 * text or any exception.
 */
package com.solrerio

import android.text.TextUtils
import com.google.gson.Gson
import com.evlaria.fossil.databases.model.ActivityIntensities

class ActivityIntensitiesParser {
    fun parse(data: String): ActivityIntensities {
        if (!TextUtils.isEmpty(data)) {
            try {
                // For the JSON text "null" Gson returns null, so the cast throws and the default
                // is returned.
                return Gson().fromJson(data, ActivityIntensities::class.java) as ActivityIntensities
            } catch (e: Exception) {
                // falls back to the default intensities below
            }
        }
        return ActivityIntensities()
    }
}
