package com.evlaria.fossil.databases.alarm

import androidx.room.RoomDatabase
import com.solrerio.AlarmSource

/**
 * Declares no state of its own and only exposes the alarm DAO; AlarmDatabase_Impl builds the
 * `alarm` table.
 */
abstract class AlarmDatabase : RoomDatabase() {
    abstract fun alarmDao(): AlarmSource
}
