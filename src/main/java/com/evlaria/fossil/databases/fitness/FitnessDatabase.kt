package com.evlaria.fossil.databases.fitness

import androidx.room.RoomDatabase
import com.solrerio.ActivitySampleDao
import com.solrerio.ActivitySummaryDao
import com.solrerio.DailyHeartRateSummaryReader
import com.solrerio.BaseFitnessDataDao
import com.solrerio.HeartRateSource
import com.solrerio.WorkoutSessionDao

/**
 * Declares no state of its own and only exposes the fitness DAOs; FitnessDatabase_Impl builds the
 * tables.
 */
abstract class FitnessDatabase : RoomDatabase() {
    abstract fun activitySampleDao(): ActivitySampleDao

    abstract fun activitySummaryDao(): ActivitySummaryDao

    abstract fun fitnessDataDao(): BaseFitnessDataDao

    abstract fun dailyHeartRateSummaryReader(): DailyHeartRateSummaryReader

    abstract fun heartRateSource(): HeartRateSource

    abstract fun workoutSessionProvider(): WorkoutSessionDao
}
