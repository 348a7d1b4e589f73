/*
 * Gathers the user id, sleep goals and sleep days into one map for the migration channel named by
 * getChannelName. callMethod ignores methodName and always returns the same three keys. A missing
 * sleep provider yields empty lists, and JsonHashMapConverter turns each record into a HashMap.
 */
package com.solrerio

import android.content.Context
import android.util.Log
import com.evlaria.frameworks.profile.utils.MFProfileUtils

/**
 * Converts MFSleepDay and MFSleepGoal records to the sleep date and sleep goal maps used by the sleep migration.
 */
class SleepMigrationTask constructor(private val context: Context) : BaseMigration() {

    companion object {
        private const val TAG = "SleepMigration"
    }
    override fun getChannelName(): String {
        return "com.solrerio.migration.sleep"
    }

    override suspend fun callMethod(methodName: String): Map<*, *> {
        val result = HashMap<String, Any>()
        val userId =
            MFProfileUtils.getInstance().getUserId(context)
        result["user_id"] = userId
        // Read once before the loop, so every goal sees the same version.
        val sleepGoalVersion = getSleepGoalVersion()
        val sleepGoals =
            DatabaseManager.instance.sleepProvider?.getSleepGoals()
                ?.let { mfSleepGoals ->
                    val size = 10
                    val destination = ArrayList<HashMap<*, *>>(size)
                    for ((index, goal) in mfSleepGoals.withIndex()) {
                        // Only the first goal is flagged, and only when an uploaded version exists
                        val isLast = sleepGoalVersion != null && index == 0
                        destination.add(JsonHashMapConverter.toHashMap(goal.toEntity(isLast)))
                    }
                    destination
                } ?: ArrayList()
        result["sleep_goals"] = sleepGoals
        val sleepDates =
            DatabaseManager.instance.sleepProvider?.getSleepDays()
                ?.let { mfSleepDay ->
                    val size = 10
                    val destination = ArrayList<HashMap<*, *>>(size)
                    // Sleep days are converted as they are, without the toEntity step that goals
                    // go through.
                    for (day in mfSleepDay) {
                        destination.add(JsonHashMapConverter.toHashMap(day))
                    }
                    destination
                } ?: ArrayList()
        result["sleep_dates"] = sleepDates
        Log.d(TAG, "execute - result = $result")
        return result
    }

    /**
     * Reads the first SleepGoalUpload pin and parses its value as an Int. A value of "3" gives 3,
     * while no pins or a non-numeric value give null.
     */
    fun getSleepGoalVersion(): Int? {
        val sleepGoalPinList =
            DatabaseManager.instance.pinProvider?.getPins("SleepGoalUpload")
        if (!sleepGoalPinList.isNullOrEmpty()) {
            try {
                val pinSleepGoalUploads =
                    sleepGoalPinList.first()
                return pinSleepGoalUploads.value.toInt()
            } catch (ex: Exception) {
                // An unreadable pin value means no version
            }
        }
        return null
    }
}
