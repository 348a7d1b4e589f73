/*
 * Holds one stored sleep session with its measured ("real") times, minutes and state distribution,
 * plus optional user-edited versions of the same values. The derived startTime, endTime,
 * sleepMinutes and sleepState properties return the edited value when it is set and fall back to
 * the real one otherwise. Sleep state changes are kept as a JSON string and parsed only on demand.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.reflect.TypeToken
import com.google.gson.Gson
import org.joda.time.DateTime
import java.io.Serializable
import java.util.Date

data class MFSleepSession(
    var date: Long,
    var day: Date,
    var deviceSerialNumber: String?,
    var syncTime: Int?,
    var bookmarkTime: Int?,
    var normalizedSleepQuality: Double,
    var source: Int,
    var realStartTime: Int,
    var realEndTime: Int,
    var realSleepMinutes: Int,
    var realSleepStateDistInMinute: SleepDistribution,
    var editedStartTime: Int?,
    var editedEndTime: Int?,
    var editedSleepMinutes: Int?,
    var editedSleepStateDistInMinute: SleepDistribution?,
    var sleepStates: String,
    var heartRate: SleepSessionHeartRate?,
    var createdAt: DateTime,
    var updatedAt: DateTime,
    var timezoneOffset: Int = 0
) : Serializable {

    var pinType: Int = 0

    /**
     * Edited wins whenever it is non-null, e.g. editedStartTime null and realStartTime 3600 gives
     * 3600.
     */
    val startTime: Int
        get() = editedStartTime ?: realStartTime

    val endTime: Int
        get() = editedEndTime ?: realEndTime

    val sleepMinutes: Int
        get() = editedSleepMinutes ?: realSleepMinutes

    val sleepState: SleepDistribution
        get() = editedSleepStateDistInMinute ?: realSleepStateDistInMinute

    fun getSleepStateChange(): List<WrapperSleepStateChange> {
        return try {
            // Parses on every call; the anonymous TypeToken subclass keeps the generic List
            // element type that Gson needs.
            Gson().fromJson(sleepStates, object : TypeToken<List<WrapperSleepStateChange>>() {}.type)
        } catch (ex: Exception) {
            ex.printStackTrace()
            // Any parse failure yields an empty list instead of propagating the exception.
            mutableListOf()
        }
    }

}
