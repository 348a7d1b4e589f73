/*
 * Answers calls on its migration channel by reading all stored workout settings, turning them into
 * a raw workout setting and then into a map, which is logged and returned.
 */
package com.solrerio

import android.util.Log
import com.evlaria.fossil.databases.model.getRawWorkoutSetting
import org.json.JSONObject

class WorkoutSettingMigration : BaseMigration() {
    override fun getChannelName(): String = CHANNEL_NAME

    /**
     * The arguments string is not read; the result depends only on what the workout setting
     * database holds.
     */
    override suspend fun callMethod(arguments: String): Map<*, *> {
        val workoutDatabase = DatabaseProvider.workoutSettingDatabase()
        val dao = workoutDatabase.getWorkoutSettingDao()
        var workoutSettings = dao.getWorkoutSettings()
        Log.d("WorkoutSettingMigration", "execute - workoutSettings = $workoutSettings")
        var rawWorkoutSetting = getRawWorkoutSetting(workoutSettings)
        val json = JsonHashMapConverter.toHashMap(rawWorkoutSetting)
        Log.d("WorkoutSettingMigration", "execute - json = ${JSONObject(json)}")
        Log.d("WorkoutSettingMigration", "execute - result = $json")
        return json
    }

    companion object {
        const val CHANNEL_NAME = "com.solrerio.migration.workout_setting"
    }
}
