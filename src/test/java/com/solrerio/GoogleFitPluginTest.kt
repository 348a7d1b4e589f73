/*
 * Exercises the Google Fit export channel from the started app and checks what each save leaves in
 * FitnessStore's data sets and sessions. Every call goes through save, which sends the data list
 * together with app name, serial and model, then polls until the reply is answered. The first test
 * depends on its own order of steps. It checks that nothing is written while signed out, triggers
 * the permission request with an empty workout save, sends each kind of data and finally disables
 * the export. Tests run in name order, so that long test runs before
 * savesWithNothingToSendStillAnswer.
 */
package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.google.android.gms.fitness.FitnessStore
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import io.flutter.embedding.engine.dart.DartExecutor
import org.joda.time.DateTimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import java.util.concurrent.TimeUnit

/** Google Fit export through its channel in the started app, into the stand-in's history. */
// The stand-in keeps a sign-in for the whole run, and the first case starts signed out.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class GoogleFitPluginTest : AppTestBase() {

    /**
     * Polls for up to 5 seconds, idling the main looper between short sleeps so queued main-thread
     * work can run. On timeout it returns the unanswered reply and leaves the check to the caller.
     */
    private fun save(method: String, data: List<Any>): DartExecutor.Reply {
        val reply = call(GoogleFitPlugin.CHANNEL, method, hashMapOf("data" to data, "appName" to "Fossil", "serial" to "W0001", "model" to "Gen 6"))
        val deadline = System.currentTimeMillis() + 5000
        while (!reply.isAnswered && System.currentTimeMillis() < deadline) {
            idleMainLooper()
            Thread.sleep(5)
        }
        return reply
    }

    /**
     * Times are in seconds: an interval from 60 to 120 becomes a data point from 60000 to 120000
     * ms.
     */
    private fun interval(start: Int, end: Int, vararg values: Pair<String, Any>) = hashMapOf<String, Any?>("startTime" to start, "endTime" to end, *values)

    @Test
    fun healthDataGoesToGoogleFitOnceTheAccountAllowsIt() {
        // The store outlives each test, so it is emptied first to make the counts start at zero.
        FitnessStore.dataSets.clear()
        FitnessStore.sessions.clear()
        assertEquals(false, save("hasPermission", listOf()).value)
        // Nobody is signed in: nothing is sent.
        assertTrue(save("saveSamples", listOf(interval(60, 120, "step" to 10, "distance" to 8.5, "calorie" to 1.5))).isAnswered)
        assertTrue(FitnessStore.dataSets.isEmpty())

        // A workout save without permission asks for it; the stand-in user accepts.
        save("saveWorkoutSessions", listOf())
        assertEquals(true, save("hasPermission", listOf()).value)

        save("saveSamples", listOf(interval(60, 120, "step" to 10, "distance" to 8.5, "calorie" to 1.5), interval(120, 180, "step" to 12, "distance" to 9.0, "calorie" to 2.0)))
        val steps = FitnessStore.dataSets.single { it.dataSource.dataType == DataType.TYPE_STEP_COUNT_DELTA }
        assertEquals(listOf(10, 12), steps.dataPoints.map { it.getValue(Field.FIELD_STEPS) })
        assertEquals(60000L, steps.dataPoints[0].getStartTime(TimeUnit.MILLISECONDS))
        assertEquals("Gen 6", steps.dataSource.device.model)
        assertEquals(listOf(8.5f, 9.0f), FitnessStore.dataSets.single { it.dataSource.dataType == DataType.TYPE_DISTANCE_DELTA }.dataPoints.map { it.getValue(Field.FIELD_DISTANCE) })
        // Three data sets in all, steps, distance and the third from calories, each holding both
        // intervals.
        assertEquals(3, FitnessStore.dataSets.size)

        save("saveHeartRates", listOf(interval(60, 61, "heartRate" to 72.0)))
        assertEquals(72f, FitnessStore.dataSets.last().dataPoints.single().getValue(Field.FIELD_BPM))

        // The list is flat start/end pairs in seconds: 60, 120 and 300, 360 become two data points
        // spanning 60000–120000 and 300000–360000 ms.
        save("saveActiveTime", listOf(60L, 120L, 300L, 360L))
        val active = FitnessStore.dataSets.last()
        assertEquals(listOf(60000L to 120000L, 300000L to 360000L), active.dataPoints.map { it.getStartTime(TimeUnit.MILLISECONDS) to it.getEndTime(TimeUnit.MILLISECONDS) })

        // Two segments sent within the same millisecond still get their own session identifiers.
        DateTimeUtils.setCurrentMillisFixed(1_700_000_000_000)
        try { save("saveSleepData", listOf(interval(500, 900, "nMinutes" to 6), interval(1000, 4600, "nMinutes" to 60))) } finally { DateTimeUtils.setCurrentMillisSystem() }
        // Two distinct identifiers among the last two sessions show that the identifier is not
        // taken from the clock alone.
        assertEquals(2, FitnessStore.sessions.takeLast(2).map { it.session.identifier }.distinct().size)
        assertEquals("sleep", FitnessStore.sessions.last().session.activity)
        assertEquals(60, FitnessStore.sessions.last().dataSets.single().dataPoints.single().getValue(Field.FIELD_ACTIVITY))

        // A running workout keeps only the steps inside its window; empty sets are left out.
        save("saveWorkoutSessions", listOf(hashMapOf<String, Any?>("workoutType" to 1, "startTime" to 100, "endTime" to 200,
            "steps" to listOf(hashMapOf<String, Any>("step" to 30, "startTime" to 100, "endTime" to 150), hashMapOf<String, Any>("step" to 5, "startTime" to 150, "endTime" to 250))),
            hashMapOf<String, Any?>("workoutType" to 1, "startTime" to 300, "endTime" to 400, "steps" to listOf(hashMapOf<String, Any>("step" to 7, "startTime" to 300, "endTime" to 350)))))
        val workouts = FitnessStore.sessions.takeLast(2)
        assertEquals("running", workouts[0].session.activity)
        // Step 30 (100–150) lies inside the first workout's 100–200 window and is kept. Step 5
        // (150–250) runs past that window's end and is dropped. Step 7 (300–350) lies inside the
        // second workout's window.
        assertEquals(listOf(listOf(30), listOf(7)), workouts.map { w -> w.dataSets.single().dataPoints.map { it.getValue(Field.FIELD_STEPS) } })
        // Each set names the watch (its serial) as the device, for the app.
        assertEquals(List(2) { "W0001" to "Fossil" }, workouts.map { it.dataSets.single().dataSource.device.let { d -> d.manufacturer to d.uid } })

        save("disable", listOf())
        // disable empties the stored data sets and marks the store disabled.
        assertTrue(FitnessStore.dataSets.isEmpty() && FitnessStore.disabled)
    }

    @Test
    fun savesWithNothingToSendStillAnswer() {
        // The empty workout save comes first and permission is confirmed, so the empty saves below
        // are checked while access is granted.
        save("saveWorkoutSessions", listOf())
        assertEquals(true, save("hasPermission", listOf()).value)
        // Each method must still reply when given an empty list; the method name is the assertion
        // message, so a failure names the method.
        for (method in listOf("saveSleepData", "saveSamples", "saveHeartRates", "saveActiveTime")) assertTrue(method, save(method, listOf()).isAnswered)
    }
}
