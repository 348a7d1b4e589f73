/*
 * Room database base class exposing the goal tracking DAO.
 */
package com.evlaria.fossil.databases.goal

import com.solrerio.GoalTrackingDao
import androidx.room.RoomDatabase
abstract class GoalTrackingDatabase : RoomDatabase() {
    abstract fun getGoalTrackingDao(): GoalTrackingDao
}
