package com.solrerio

import android.location.Location
import android.util.Log
import com.solrerio.fitness.WorkoutState
import com.solrerio.fitness.WorkoutType
import com.solrerio.fitness.workoutTypeOf
import org.json.JSONException
import org.json.JSONObject

/** Helpers for the models' log JSON. */
object JsonUtils {

    /**
     * Puts value under the key's lower-case name and returns the same object; a value JSON can't
     * hold is left out.
     */
    @JvmStatic
    fun put(json: JSONObject, key: JsonKey, value: Any?): JSONObject {
        try {
            json.put(key.lowerCaseName, value)
        } catch (e: JSONException) {
            Log.w("JsonUtils", "Can't put ${key.lowerCaseName}: ${e.message}")
        }
        return json
    }

    /** Same as put. */
    @JvmStatic
    fun putValue(json: JSONObject, key: JsonKey, value: Any?): JSONObject = put(json, key, value)

    /** The workout state a watch request names ("start", "pause", …); null for any other name. */
    @JvmStatic
    fun toWorkoutState(name: String): WorkoutState? = WorkoutState.values().find { it.name.equals(name, ignoreCase = true) }

    /** The workout type of a watch request's activity number. */
    @JvmStatic
    fun toWorkoutType(activity: Int): WorkoutType = workoutTypeOf(activity.toByte())

    /** A copy of a route point, so that what holds it keeps the point as it was. */
    @JvmStatic
    fun toLocation(location: Location): Location = Location(location)
}

/** JsonUtils.put as a chainable call on the object. */
fun JSONObject.put(key: JsonKey, value: Any?): JSONObject = JsonUtils.put(this, key, value)

/** JsonUtils.put as a chainable call on the object. */
fun JSONObject.putEntry(key: JsonKey, value: Any?): JSONObject = JsonUtils.put(this, key, value)

/** JsonUtils.putValue as a chainable call on the object. */
fun JSONObject.putValue(key: JsonKey, value: Any?): JSONObject = JsonUtils.putValue(this, key, value)

/** JsonUtils.put as a chainable call on the object. */
fun JSONObject.setField(key: JsonKey, value: Any?): JSONObject = JsonUtils.put(this, key, value)
