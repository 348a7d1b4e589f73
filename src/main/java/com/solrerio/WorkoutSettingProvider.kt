package com.solrerio

import com.evlaria.fossil.databases.model.WorkoutSetting

/**
 * A source for workout settings.
 */
interface WorkoutSettingProvider {

    /**
     * Get all workout settings.
     *
     * @return A collection of [WorkoutSetting].
     */
    fun getWorkoutSettings(): List<WorkoutSetting>
}
