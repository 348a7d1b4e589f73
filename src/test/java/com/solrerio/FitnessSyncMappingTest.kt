/*
 * Checks that SyncResultToDataMapper turns a sync result from the watch SDK into
 * SyncDataResultDiana protobuf bytes that parse back with their fields intact. syncResult builds
 * one day holding steps, calories, distance, active minutes, an optional heart rate, one workout
 * and one sleep session, along with a sync session and one date index. The tests serialize it with
 * toByteArray and read it back with parseFrom. The second test passes no day heart rate to see how
 * a null field comes out.
 */
package com.solrerio

import com.solrerio.fitness.ActiveMinute
import com.solrerio.fitness.Calorie
import com.solrerio.fitness.CachedData
import com.solrerio.fitness.CachedDataType
import com.solrerio.fitness.DateIndex
import com.solrerio.fitness.Distance
import com.solrerio.fitness.FitnessData
import com.solrerio.fitness.Gender
import com.solrerio.fitness.HeartRate
import com.solrerio.fitness.SleepSession
import com.solrerio.fitness.SleepState
import com.solrerio.fitness.SleepStateChange
import com.solrerio.fitness.SleepStatus
import com.solrerio.fitness.Step
import com.solrerio.fitness.SyncResult
import com.solrerio.fitness.SyncSession
import com.solrerio.fitness.Timestamp
import com.solrerio.fitness.UserProfile
import com.solrerio.fitness.WorkoutMode
import com.solrerio.fitness.WorkoutSession
import com.solrerio.fitness.WorkoutState
import com.solrerio.fitness.WorkoutStateChange
import com.solrerio.fitness.WorkoutType
import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData
import com.solrerio.flutterwatchkit.SyncDataResultDianaOuterClass.SyncDataResultDiana
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A synced day as the watch SDK hands it over becomes the SyncDataResultDiana bytes that the
 * device's fitness event channel sends to Dart.
 */
@RunWith(RobolectricTestRunner::class)
class FitnessSyncMappingTest {

    /**
     * The first value is read back as timestamp.time and the last as timezoneOffset; 3600 seconds
     * is a one-hour offset.
     */
    private val time = Timestamp(1_700_000_000L, 250, 3600)
    /**
     * Shared by the day and the workout, so a null day heart rate can be told apart from the
     * workout's, which stays set; 110 is what comes back as the average.
     */
    private val heartRate = HeartRate(arrayListOf(0L, 60L), arrayListOf<Short>(70, 150), 110, 150)

    private fun syncResult(dayHeartRate: HeartRate?): SyncResult {
        // The trailing null arguments leave the workout's optional series unset, which the test
        // checks for distance.
        val workout = WorkoutSession(
            7L, time, 1800L, 1500L, WorkoutType.RUNNING, WorkoutMode.OUTDOOR,
            arrayListOf(WorkoutStateChange(WorkoutState.START, 0L), WorkoutStateChange(WorkoutState.END, 1800L)),
            Step(3000L, arrayListOf(1000, 2000), arrayListOf(0L, 60L)),
            Calorie(arrayListOf(0L), arrayListOf(120), 120L),
            null, heartRate, null, null, null, null, null, null
        )
        // Quality is passed as a Short, and the protobuf field comes back as an int, so 80
        // compares equal to 80.
        val sleep = SleepSession(
            9L, time, 28_800L, SleepStatus.COMPLETED, 20, 300, 160, 80.toShort(),
            arrayListOf(SleepStateChange(SleepState.DEEP_SLEEP, 30)), null
        )
        val day = FitnessData(
            time,
            Step(8000L, arrayListOf(5000, 3000), arrayListOf(0L, 60L)),
            Calorie(arrayListOf(0L, 60L), arrayListOf(900, 1100), 2000L),
            Distance(arrayListOf(0L), arrayListOf(5.5f), 5.5f),
            ActiveMinute(arrayListOf(0L, 1L), arrayListOf(true, false), 1L),
            dayHeartRate, null, arrayListOf(workout), arrayListOf(sleep), null, null
        )
        val session = SyncSession(
            time, UserProfile(35, Gender.FEMALE, 1.7f, 60f), arrayListOf(byteArrayOf(1, 2)),
            arrayListOf(CachedData(3L, CachedDataType.SLEEP, 1.0, 2.0, byteArrayOf(9)))
        )
        // The single date index carries the year 2023 that the test reads back.
        return SyncResult(listOf(day), session, listOf(DateIndex(2023, 11, 14)))
    }

    @Test
    fun syncedDayReachesDartAsOneSyncDataResult() {
        val bytes = SyncResultToDataMapper(syncResult(heartRate)).toByteArray()
        // Parsing with the generated parser shows that the bytes are valid protobuf of this
        // message type.
        val result = SyncDataResultDiana.parseFrom(bytes)

        val day = result.fitnessDataList.single()
        assertEquals(1_700_000_000L, day.timestamp.time)
        assertEquals(3600, day.timestamp.timezoneOffset)
        assertEquals(8000L, day.step.total)
        assertEquals(listOf(5000, 3000), day.step.valuesList)
        assertEquals(listOf(900, 1100), day.calorie.valuesList)
        assertEquals(2000L, day.calorie.total)
        assertEquals(5.5f, day.distance.total)
        // each active-minute flag appears once, in order
        assertEquals(listOf(true, false), day.activeMinute.valuesList)
        assertEquals(listOf(70, 150), day.heartRate.valuesList)
        assertEquals(110, day.heartRate.average)

        val workout = day.workoutsList.single()
        // Each SDK enum value becomes the matching protobuf value: RUNNING becomes running,
        // OUTDOOR becomes outdoor, COMPLETED becomes Completed and FEMALE becomes female.
        assertEquals(AppFitnessData.WorkoutType2.running, workout.type)
        assertEquals(AppFitnessData.WorkoutMode2.outdoor, workout.mode)
        assertEquals(3000L, workout.step.total)
        assertFalse(workout.hasDistance())

        val sleep = day.sleepsList.single()
        assertEquals(80, sleep.quality)
        assertEquals(AppFitnessData.ProgressState.Completed, sleep.status)

        val session = result.syncSessionsList.single()
        assertEquals(AppFitnessData.Gender2.female, session.userProfile.gender)
        assertEquals(2023, result.dateIndexesList.single().year)
    }

    @Test
    fun missingDayHeartRateStaysUnset() {
        val day = SyncDataResultDiana.parseFrom(SyncResultToDataMapper(syncResult(null)).toByteArray())
            .fitnessDataList.single()
        // A null day heart rate leaves the field unset rather than writing an empty message, while
        // the workout keeps its own heart rate.
        assertFalse(day.hasHeartRate())
        assertTrue(day.workoutsList.single().hasHeartRate())
    }
}
