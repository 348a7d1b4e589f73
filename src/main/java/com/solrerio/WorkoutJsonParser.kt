/*
 * Turns workout data strings back into model objects, with no shared state between methods. Most
 * methods follow one pattern: null or empty input yields null, otherwise a new Gson instance
 * decodes the text, and any exception is printed, logged and leaves null. The two list methods
 * pass a TypeToken subclass so Gson keeps the element type. The key, mode and source type methods
 * delegate to lookup functions without any try, so their exceptions reach the caller.
 */
package com.solrerio

import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evlaria.fossil.databases.model.WorkoutCadence
import com.evlaria.fossil.databases.model.WorkoutCalorie
import com.evlaria.fossil.databases.model.WorkoutDistance
import com.evlaria.fossil.databases.model.WorkoutGpsPoint
import com.evlaria.fossil.databases.model.WorkoutHeartRate
import com.evlaria.fossil.databases.model.WorkoutMode
import com.evlaria.fossil.databases.model.WorkoutPace
import com.evlaria.fossil.databases.model.WorkoutSourceType
import com.evlaria.fossil.databases.model.WorkoutSpeed
import com.evlaria.fossil.databases.model.WorkoutStateChange
import com.evlaria.fossil.databases.model.WorkoutStep
import java.lang.reflect.Type

class WorkoutJsonParser {
    companion object {
        /**
         * Simple class name, used as the tag for every failure log below.
         */
        val TAG = WorkoutJsonParser::class.java.simpleName
    }

    fun parseCadence(cadence: String?): WorkoutCadence? {
        // TextUtils.isEmpty is true for both null and zero-length strings, so either returns null
        // before Gson runs.
        if (TextUtils.isEmpty(cadence)) return null
        var workoutCadence: WorkoutCadence? = null;
        try {
            // Malformed JSON throws JsonSyntaxException, caught below, so the method returns null
            // instead of failing.
            workoutCadence = Gson().fromJson(cadence, WorkoutCadence::class.java)
        } catch (ex: Exception) {
            ex.printStackTrace()
            Log.d(TAG, "toWorkoutCadence ex:$ex")
        }
        return workoutCadence
    }

    fun parseCalorie(calorie: String?): WorkoutCalorie? {
        if (TextUtils.isEmpty(calorie)) return null
        var workoutCalorie: WorkoutCalorie? = null;
        try {
            workoutCalorie = Gson().fromJson(calorie, WorkoutCalorie::class.java)
        } catch (ex: Exception) {
            ex.printStackTrace()
            Log.d(TAG, "toWorkoutCalorie ex:$ex")
        }
        return workoutCalorie
    }

    fun parseDistance(distance: String?): WorkoutDistance? {
        if (TextUtils.isEmpty(distance)) return null
        var workoutDistance: WorkoutDistance? = null;
        try {
            workoutDistance = Gson().fromJson(distance, WorkoutDistance::class.java)
        } catch (ex: Exception) {
            ex.printStackTrace()
            Log.d(TAG, "toWorkoutDistance ex:$ex")
        }
        return workoutDistance
    }

    fun parseKey(key: String?): WorkoutKey? {
        // The !! cannot throw here because a null key already returned null; exceptions from
        // fromValue are not caught.
        return if (TextUtils.isEmpty(key)) null else WorkoutKey.fromValue(key!!)
    }

    fun parseHeartRate(heartRate: String?): WorkoutHeartRate? {
        if (TextUtils.isEmpty(heartRate)) return null
        var workoutHeartRate: WorkoutHeartRate? = null;
        try {
            workoutHeartRate = Gson().fromJson(heartRate, WorkoutHeartRate::class.java)
        } catch (ex: Exception) {
            ex.printStackTrace()
            Log.d(TAG, "toWorkoutHeartRate ex:$ex")
        }
        return workoutHeartRate
    }

    fun parseGpsPoints(gpsPoints: String?): List<WorkoutGpsPoint>? {
        if (TextUtils.isEmpty(gpsPoints)) return null
        var gpsList: List<WorkoutGpsPoint>? = null;
        try {
            // The token captures List<WorkoutGpsPoint> at runtime; a raw List type would make Gson
            // build maps instead of WorkoutGpsPoint elements.
            val type: Type = GpsPointListToken().type
            gpsList = Gson().fromJson(gpsPoints, type)
        } catch (ex: Exception) {
            ex.printStackTrace()
            Log.d(TAG, "toGpsPoints ex:$ex")
        }
        return gpsList
    }

    /**
     * Subclassing TypeToken anonymously keeps the generic argument readable through reflection.
     */
    class GpsPointListToken : TypeToken<List<WorkoutGpsPoint>>()

    fun parseMode(mode: String?): WorkoutMode? {
        /**
         * Unlike the Gson methods, this lookup has no try, so an unrecognised name's exception
         * reaches the caller.
         */
        return if (TextUtils.isEmpty(mode)) null else WorkoutMode.valueOf(mode!!)
    }

    fun parsePace(pace: String?): WorkoutPace? {
        if (TextUtils.isEmpty(pace)) return null
        var workoutPace: WorkoutPace? = null;
        try {
            workoutPace = Gson().fromJson(pace, WorkoutPace::class.java)
        } catch (ex: Exception) {
            ex.printStackTrace()
            Log.d(TAG, "toWorkoutPace ex:$ex")
        }
        return workoutPace
    }

    fun parseSourceType(sourceType: String?): WorkoutSourceType? {
        // Same as parseMode: only emptiness is checked, and exceptions from from are passed on.
        return if (TextUtils.isEmpty(sourceType)) null else WorkoutSourceType.from(sourceType!!)
    }

    fun parseSpeed(speed: String?): WorkoutSpeed? {
        if (TextUtils.isEmpty(speed)) return null
        var workoutSpeed: WorkoutSpeed? = null;
        try {
            workoutSpeed = Gson().fromJson(speed, WorkoutSpeed::class.java)
        } catch (ex: Exception) {
            ex.printStackTrace()
            Log.d(TAG, "toWorkoutSpeed ex:$ex")
        }
        return workoutSpeed
    }

    /**
     * Unlike the other methods, empty input or a parse failure yields an empty ArrayList rather
     * than null.
     */
    fun parseStateChanges(stateChanges: String): List<WorkoutStateChange> {
        val workoutStateChanges = ArrayList<WorkoutStateChange>()
        if (TextUtils.isEmpty(stateChanges)) return workoutStateChanges
        var stateChangeList: List<WorkoutStateChange>
        try {
            val type: Type = WorkoutStateChangeListToken().type
            stateChangeList = Gson().fromJson(stateChanges, type)
        } catch (ex: Exception) {
            ex.printStackTrace()
            Log.d(TAG, "toWorkoutStateChangeList ex:$ex")
            // Falls back to the same empty list created at the top, so callers get a list to
            // iterate.
            stateChangeList = workoutStateChanges
        }

        return stateChangeList
    }

    /**
     * Token for the state change list, used as the GPS token is.
     */
    class WorkoutStateChangeListToken : TypeToken<List<WorkoutStateChange>>()

    fun parseStep(stepJson: String?): WorkoutStep? {
        /**
         * Same shape as the single-object parsers: empty input or bad JSON gives null.
         */
        if (TextUtils.isEmpty(stepJson)) return null
        var step: WorkoutStep? = null;
        try {
            step = Gson().fromJson(stepJson, WorkoutStep::class.java)
        } catch (ex: Exception) {
            ex.printStackTrace()
            Log.d(TAG, "toWorkoutStep ex:$ex")
        }
        return step
    }

}
