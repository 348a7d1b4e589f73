package com.evlaria.fossil.databases.workoutsetting

import androidx.room.RoomDatabase
import com.solrerio.WorkoutSettingProvider

/**
 * Declares no state of its own and only exposes the workout setting DAO.
 */
abstract class WorkoutSettingDatabase : RoomDatabase() {
    abstract fun getWorkoutSettingDao(): WorkoutSettingProvider
}
