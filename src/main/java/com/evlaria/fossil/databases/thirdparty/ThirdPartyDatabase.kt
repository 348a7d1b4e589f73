package com.evlaria.fossil.databases.thirdparty

import androidx.room.RoomDatabase
import com.solrerio.GFitActiveTimeDao
import com.solrerio.GFitHeartRateDao
import com.solrerio.GFitSampleReader
import com.solrerio.SleepSource
import com.solrerio.UaSampleDao
import com.solrerio.WorkoutSessionProvider

/**
 * Declares no state of its own and only exposes the third-party health DAOs (Google Fit and Under
 * Armour records waiting for upload); ThirdPartyDatabase_Impl builds the tables.
 */
abstract class ThirdPartyDatabase : RoomDatabase() {
    abstract fun getUaSampleDao(): UaSampleDao

    abstract fun getWorkoutSessionDao(): WorkoutSessionProvider

    abstract fun getHeartRateDao(): GFitHeartRateDao

    abstract fun getActiveTimeDao(): GFitActiveTimeDao

    abstract fun getSleepDao(): SleepSource

    abstract fun getSampleDao(): GFitSampleReader
}
