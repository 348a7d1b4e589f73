package com.evlaria.fossil.databases.sleep

import androidx.room.RoomDatabase
import com.solrerio.SleepDataSource

/**
 * Declares no state of its own and only exposes the sleep DAO; SleepDatabase_Impl builds the
 * tables.
 */
abstract class SleepDatabase : RoomDatabase() {
    abstract fun sleepDao(): SleepDataSource
}
