/*
 * Room type converter that parses a stored JSON string into a SleepSessionHeartRate using Gson.
 */
package com.solrerio

import android.text.TextUtils
import android.util.Log
import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evlaria.fossil.databases.model.SleepSessionHeartRate

class SleepHeartRateConverter {
    companion object {
        const val TAG = "SleepHeartRateConverter"
    }

    @TypeConverter
    fun fromJson(json: String?): SleepSessionHeartRate? {
        // Null or empty input yields null without any parsing.
        if (TextUtils.isEmpty(json)) {
            return null
        }

        val itemToken = object : TypeToken<SleepSessionHeartRate>() {}.type
        // Any parse exception is logged and mapped to null, so a malformed value reads as having
        // no heart-rate data.
        return try {
            Gson().fromJson<SleepSessionHeartRate>(json, itemToken)

        } catch (e: Exception) {
            e.printStackTrace()
            Log.e(TAG, "toString - $e")
            null
        }
    }
}
