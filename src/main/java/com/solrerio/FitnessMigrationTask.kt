/*
 * Reads the last 30 days of fitness, goal-tracking, sleep, workout and heart-rate records from
 * local databases and returns them as lists of hash maps, one list per method name. callMethod
 * picks a getter by name. Each getter takes a fresh window from getDateRange, gets a DAO from
 * DatabaseProvider and queries it on Dispatchers.IO inside runBlocking. It then converts the rows
 * with a model-layer extension and turns each record into a map with JsonHashMapConverter. No
 * state is kept between calls other than the log tag, so the getters can run in any order. Each
 * call reads the clock again, so two calls made moments apart can use slightly different windows.
 */
package com.solrerio

import android.util.Log

import com.evlaria.fossil.databases.model.convertToRawActivitySummary
import com.evlaria.fossil.databases.model.convertToRawSleepSession
import com.evlaria.fossil.databases.model.toListRawActivitySample
import com.evlaria.fossil.databases.model.toListRawDailyHeartRateSummary
import com.evlaria.fossil.databases.model.toListRawGoalDailySummary
import com.evlaria.fossil.databases.model.toListRawGoalSample
import com.evlaria.fossil.databases.model.toListRawHeartRate
import com.evlaria.fossil.databases.model.toListRawSleepDay
import com.evlaria.fossil.databases.model.toRawFitnessDataWrapperList
import com.evlaria.fossil.databases.model.toRawWorkoutSessions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime

import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap

/**
 * A migration task whose channel name and method dispatch override BaseMigration.
 */
class FitnessMigrationTask : BaseMigration() {
    /**
     * Returns a fixed channel identifier for this task.
     */
    override fun getChannelName(): String {
        return "com.solrerio.migration.fitness"
    }

    /**
     * An unknown method name gives an empty map with no "_items" key, while a known getter with no
     * data gives "_items" mapped to an empty list, so the two cases have different shapes.
     */
    override suspend fun callMethod(method: String): Map<*, *> {
        Log.d(TAG, "execute - method = $method")
        // Names must match exactly and are case-sensitive: "sleepSessions" reaches
        // getSleepSessions, but "sleepSession" falls through to the empty map.
        return when (method) {
            "fitnessData" -> getFitnessData()
            "activitySample" -> getActivitySamples()
            "activityDaySummary" -> getActivityDaySummaries()
            "goalSample" -> getGoalSamples()
            "goalDaySummary" -> getGoalDaySummaries()
            "sleepSessions" -> getSleepSessions()
            "sleepDaySummaries" -> getSleepDaySummaries()
            "workoutSessions" -> getWorkoutSessions()
            "heartRateSample" -> getHeartRateSamples()
            "heartRateDaySummary" -> getHeartRateDaySummaries()
            else -> emptyMap<Any, Any>()
        }
    }

    /**
     * Every getter below has the same shape. It queries the current 30-day window, maps the rows
     * to raw records and passes each one through JsonHashMapConverter. It returns a map whose
     * only key is "_items". A missing database or DAO, or a null query result, gives an empty list
     * rather than a missing key.
     */
    fun getFitnessData(): Map<*, *> {
        // run makes the new HashMap the receiver, and the block's last expression, this, is what
        // the getter returns.
        return HashMap<String, Any>().run {
            // runBlocking blocks the calling thread until the query and conversion on the IO
            // dispatcher finish, even when reached from the suspending callMethod, so the map is
            // already filled when it is returned below.
            runBlocking(Dispatchers.IO) {
                val dateRange = getDateRange()
                // Each ?. stops at the first null, so a missing database, a missing DAO or a null
                // result all end at the empty-list fallback. This DAO takes Joda DateTime values,
                // so both Dates are wrapped; the other DAOs take the Date pair directly.
                val fitnessData = DatabaseProvider.getFitnessDatabase()
                        ?.fitnessDataDao()
                        ?.getFitnessData(DateTime(dateRange.first), DateTime(dateRange.second))
                // The size is logged as "null" when the chain yields null, which tells it apart
                // from a query that returned zero rows.
                Log.d(TAG, "fitnessData - fitnessData.size = ${fitnessData?.size}")
                val rawFitnessDataWrapperList = fitnessData?.toRawFitnessDataWrapperList()
                // The ArrayList() fallback keeps "_items" present even when nothing could be read.
                val fitnessDataJsonMapList = rawFitnessDataWrapperList?.map { JsonHashMapConverter.toHashMap(it) } ?: ArrayList()
                // this@run is needed because inside runBlocking a bare this is the CoroutineScope,
                // not the HashMap.
                this@run["_items"] = fitnessDataJsonMapList
                // This getter logs the result inside the blocking block, while the others log
                // after it; the map holds the same content either way.
                Log.d(TAG, "fitnessData - result = ${this@run}")
            }
            this
        }
    }

    /**
     * Activity samples come from the fitness database's activitySampleDao for the current window.
     */
    fun getActivitySamples(): Map<*, *> {
        return HashMap<String, Any>().run {
            runBlocking(Dispatchers.IO) {
                val dateRange = getDateRange()
                val activitySampleList = DatabaseProvider.getFitnessDatabase()
                        ?.activitySampleDao()
                        ?.getSamplesBetween(dateRange.first, dateRange.second)
                Log.d(TAG, "activitySampleData - activitySampleList.size = ${activitySampleList?.size}")
                val rawActivitySamples = activitySampleList?.toListRawActivitySample()
                val rawActivitySamplesJsonMapList = rawActivitySamples?.map { JsonHashMapConverter.toHashMap(it) } ?: ArrayList()
                this@run["_items"] = rawActivitySamplesJsonMapList
            }
            // Outside runBlocking, this is the HashMap again. The log prints every converted
            // record, so its length grows with the number of rows.
            Log.d(TAG, "activitySampleData - result = $this")
            this
        }
    }

    /**
     * Per-day activity summaries from the fitness database, converted with
     * convertToRawActivitySummary.
     */
    fun getActivityDaySummaries(): Map<*, *> {
        return HashMap<String, Any>().run {
            runBlocking(Dispatchers.IO) {
                val dateRange = getDateRange()
                val activitySummaryList = DatabaseProvider.getFitnessDatabase()
                        ?.activitySummaryDao()
                        ?.getSummariesBetween(dateRange.first, dateRange.second)
                Log.d(TAG, "activityDaySummaryData - activitySummaryList.size = ${activitySummaryList?.size}")
                val rawActivitySummaries = activitySummaryList?.convertToRawActivitySummary()
                val rawActivitySummariesJsonMapList = rawActivitySummaries?.map { JsonHashMapConverter.toHashMap(it) } ?: ArrayList()
                this@run["_items"] = rawActivitySummariesJsonMapList
            }
            Log.d(TAG, "activityDaySummaryData - result = $this")
            this
        }
    }

    /**
     * Goal samples come from a separate goal-tracking database, not from the fitness database.
     */
    fun getGoalSamples(): Map<*, *> {
        return HashMap<String, Any>().run {
            runBlocking(Dispatchers.IO) {
                val dateRange = getDateRange()
                // The same DAO serves both goal getters; this one asks for individual tracking
                // entries.
                val goalSampleList = DatabaseProvider.getGoalTrackingDatabase()
                        ?.getGoalTrackingDao()
                        ?.getGoalTrackingData(dateRange.first, dateRange.second)
                Log.d(TAG, "goalSampleData - goalSampleList.size = ${goalSampleList?.size}")
                val rawGoalSamples = goalSampleList?.toListRawGoalSample()
                val rawGoalSamplesJsonMapList = rawGoalSamples?.map { JsonHashMapConverter.toHashMap(it) } ?: ArrayList()
                this@run["_items"] = rawGoalSamplesJsonMapList
            }
            Log.d(TAG, "goalSampleData - result = $this")
            this
        }
    }

    /**
     * Uses the same goal-tracking DAO as getGoalSamples, but queries daily summaries instead of
     * entries.
     */
    fun getGoalDaySummaries(): Map<*, *> {
        return HashMap<String, Any>().run {
            runBlocking(Dispatchers.IO) {
                val dateRange = getDateRange()
                val goalDaySummaryList = DatabaseProvider.getGoalTrackingDatabase()
                        ?.getGoalTrackingDao()
                        ?.getGoalTrackingSummaries(dateRange.first, dateRange.second)
                Log.d(TAG, "goalDaySummaryData - goalDaySummaryList.size = ${goalDaySummaryList?.size}")
                val rawGoalDaySummaries = goalDaySummaryList?.toListRawGoalDailySummary()
                val rawGoalDaySummariesJsonMapList = rawGoalDaySummaries?.map { JsonHashMapConverter.toHashMap(it) } ?: ArrayList()
                this@run["_items"] = rawGoalDaySummariesJsonMapList
            }
            Log.d(TAG, "goalDaySummaryData - result = $this")
            this
        }
    }

    /**
     * Heart-rate samples are read through the fitness database's heartRateSource accessor.
     */
    fun getHeartRateSamples(): Map<*, *> {
        return HashMap<String, Any>().run {
            runBlocking(Dispatchers.IO) {
                val dateRange = getDateRange()
                val heartRateSampleList = DatabaseProvider.getFitnessDatabase()
                        ?.heartRateSource()
                        ?.getHeartRateSamples(dateRange.first, dateRange.second)
                Log.d(TAG, "heartRateSampleData - heartRateSampleList.size = ${heartRateSampleList?.size}")
                val rawHeartRateSamples = heartRateSampleList?.toListRawHeartRate()
                val rawHeartRateSamplesJsonMapList = rawHeartRateSamples?.map { JsonHashMapConverter.toHashMap(it) } ?: ArrayList()
                this@run["_items"] = rawHeartRateSamplesJsonMapList
            }
            Log.d(TAG, "heartRateSampleData - result = $this")
            this
        }
    }

    /**
     * Daily heart-rate summaries come from the fitness database's dailyHeartRateSummaryReader.
     */
    fun getHeartRateDaySummaries(): Map<*, *> {
        return HashMap<String, Any>().run {
            runBlocking(Dispatchers.IO) {
                val dateRange = getDateRange()
                val heartRateDailySummaryList = DatabaseProvider.getFitnessDatabase()
                        ?.dailyHeartRateSummaryReader()
                        ?.getDailyHeartRateSummaries(dateRange.first, dateRange.second)
                Log.d(TAG, "heartRateDaySummaryData - heartRateDailySummaryList.size = ${heartRateDailySummaryList?.size}")
                val rawHeartRateDaySummaries = heartRateDailySummaryList?.toListRawDailyHeartRateSummary()
                val rawHeartRateDaySummariesJsonMapList = rawHeartRateDaySummaries?.map { JsonHashMapConverter.toHashMap(it) } ?: ArrayList()
                this@run["_items"] = rawHeartRateDaySummariesJsonMapList
            }
            Log.d(TAG, "heartRateDaySummaryData - result = $this")
            this
        }
    }

    /**
     * Sleep sessions come from the sleep database's sleepDao, filtered by date.
     */
    fun getSleepSessions(): Map<*, *> {
        return HashMap<String, Any>().run {
            runBlocking(Dispatchers.IO) {
                val dateRange = getDateRange()
                val sleepSessions = DatabaseProvider.getSleepDatabase()
                        ?.sleepDao()
                        ?.getSleepSessionsByDate(dateRange.first, dateRange.second)
                Log.d(TAG, "sleepSessions - sleepSessions.size = ${sleepSessions?.size}")
                val rawSleepSessions = sleepSessions?.convertToRawSleepSession()
                val rawSleepSessionsJsonMapList = rawSleepSessions?.map { JsonHashMapConverter.toHashMap(it) } ?: ArrayList()
                this@run["_items"] = rawSleepSessionsJsonMapList
            }
            Log.d(TAG, "sleepSessions - result = $this")
            this
        }
    }

    /**
     * Reached through the dispatch name "sleepDaySummaries"; it uses the same sleepDao as
     * getSleepSessions but queries sleep days.
     */
    fun getSleepDaySummaries(): Map<*, *> {
        return HashMap<String, Any>().run {
            runBlocking(Dispatchers.IO) {
                val dateRange = getDateRange()
                val sleepDaySummaries = DatabaseProvider.getSleepDatabase()
                        ?.sleepDao()
                        ?.getSleepDaysByDate(dateRange.first, dateRange.second)
                Log.d(TAG, "sleepDaySummaries - sleepDaySummaries.size = ${sleepDaySummaries?.size}")
                val rawSleepDaySummaries = sleepDaySummaries?.toListRawSleepDay()
                val rawSleepDaySummariesJsonMapList = rawSleepDaySummaries?.map { JsonHashMapConverter.toHashMap(it) } ?: ArrayList()
                this@run["_items"] = rawSleepDaySummariesJsonMapList
            }
            Log.d(TAG, "sleepDaySummaries - result = $this")
            this
        }
    }

    /**
     * Workout sessions come from the fitness database's workoutSessionProvider for the same
     * window.
     */
    fun getWorkoutSessions(): Map<*, *> {
        return HashMap<String, Any>().run {
            runBlocking(Dispatchers.IO) {
                val dateRange = getDateRange()
                val workoutSessions = DatabaseProvider.getFitnessDatabase()
                        ?.workoutSessionProvider()
                        ?.getWorkoutSessions(dateRange.first, dateRange.second)
                Log.d(TAG, "workoutSessions - workoutSessions.size = ${workoutSessions?.size}")
                val rawWorkoutSessions = workoutSessions?.toRawWorkoutSessions()
                val rawWorkoutSessionsJsonMapList = rawWorkoutSessions?.map { JsonHashMapConverter.toHashMap(it) } ?: ArrayList()
                this@run["_items"] = rawWorkoutSessionsJsonMapList
            }
            Log.d(TAG, "workoutSessions - result = $this")
            this
        }
    }

    // The last 30 days up to now; collapses to (now, now) if the start lies after now.
    fun getDateRange(): Pair<Date, Date> {
        // The end of the window is the clock reading taken here, so it includes records up to this
        // moment.
        val currentDate = Date()
        // Calendar.getInstance uses the default time zone. Adding -30 to DAY_OF_YEAR also carries
        // into month and year, so on day 10 of a year the start falls in the previous year, and
        // the time of day is kept. Across a daylight-saving change the window can therefore differ
        // from exactly 30 times 24 hours by the size of the shift.
        val customStartDateCalendar = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, -30)
        }
        val customStartDate = customStartDateCalendar.time
        Log.d(TAG, "startDate = $customStartDate, endDate = $currentDate")
        // Compares epoch milliseconds, so the choice does not depend on time zones.
        return if (currentDate.time >= customStartDate.time) {
            Pair(customStartDate, currentDate)
        } else {
            Pair(currentDate, currentDate)
        }
    }

    companion object {
        /**
         * Shared tag for every log line in this task, including the one in getDateRange.
         */
        private const val TAG = "FitnessMigration"
    }
}
