/*
 * Parses JSON strings into health-data wrapper objects with one Gson instance that reads Joda
 * DateTime fields through a custom adapter. Each method catches any parse failure, prints and logs
 * it, and returns a fallback instead of throwing. Single wrappers fall back to an object built
 * from zeros and an empty list, lists fall back to an empty list, and the heart-rate and stress
 * wrappers fall back to null. List results are read through TypeToken subclasses so Gson knows the
 * element type at runtime.
 */
package com.solrerio

import android.util.Log
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.evlaria.fossil.converter.GsonConvertDateTime
import com.evlaria.fossil.databases.model.ActiveMinuteWrapper
import com.evlaria.fossil.databases.model.CalorieWrapper
import com.evlaria.fossil.databases.model.DistanceWrapper
import com.evlaria.fossil.databases.model.FitnessRestingWrapper
import com.evlaria.fossil.databases.model.HeartRateWrapper
import com.evlaria.fossil.databases.model.SleepSessionWrapper
import com.evlaria.fossil.databases.model.StepWrapper
import com.evlaria.fossil.databases.model.StressWrapper
import com.evlaria.fossil.databases.model.WorkoutSessionWrapper
import org.joda.time.DateTime

class HealthDataJsonConverter {
    /**
     * Shared by every method; the adapter is registered so DateTime fields go through
     * GsonConvertDateTime rather than Gson's reflective handling.
     */
    private val gson = GsonBuilder().registerTypeAdapter(DateTime::class.java, GsonConvertDateTime()).create()

    fun toStepWrapper(data: String): StepWrapper {
        return try {
            gson.fromJson(data, StepWrapper::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d(TAG, "toStep exception=$e")
            // The fallback keeps callers free of exceptions from malformed or mismatched JSON, at
            // the cost of hiding the error from them.
            StepWrapper(0, ArrayList(), 0)
        }
    }

    fun toSleepSessionList(data: String): List<SleepSessionWrapper> {
        return try {
            // A raw List type would make Gson fill the list with generic maps instead of
            // SleepSessionWrapper objects, so the token subclass carries the element type.
            val listType = SleepSessionListType().type
            gson.fromJson<List<SleepSessionWrapper>>(data, listType)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d(TAG, "toSleepSessions exception=$e")
            // A fresh empty mutable list is returned on failure, so callers cannot tell a parse
            // error from an empty JSON array.
            ArrayList()
        }
    }

    fun toActiveMinuteWrapper(data: String): ActiveMinuteWrapper {
        return try {
            gson.fromJson(data, ActiveMinuteWrapper::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d(TAG, "toActiveMinute exception=$e")
            ActiveMinuteWrapper(0, ArrayList(), 0)
        }
    }

    fun toWorkoutSessionList(data: String): List<WorkoutSessionWrapper> {
        return try {
            val listType = WorkoutSessionListType().type
            gson.fromJson<List<WorkoutSessionWrapper>>(data, listType)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d(TAG, "toWorkoutSession exception=$e")
            ArrayList()
        }
    }

    fun toCalorieWrapper(data: String): CalorieWrapper {
        return try {
            gson.fromJson(data, CalorieWrapper::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d(TAG, "toCalorie exception=$e")
            CalorieWrapper(0, ArrayList(), 0.0f)
        }
    }

    fun toDistanceWrapper(data: String): DistanceWrapper {
        return try {
            gson.fromJson(data, DistanceWrapper::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d(TAG, "toDistance exception=$e")
            DistanceWrapper(0, ArrayList(), 0.0)
        }
    }

    /**
     * Null input returns null without calling Gson, and a parse failure also returns null, so
     * callers must handle both the same way.
     */
    fun toHeartRateWrapper(str: String?): HeartRateWrapper? {
        if (str == null) {
            return null
        }
        return try {
            gson.fromJson(str, HeartRateWrapper::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d(TAG, "toDistance exception=$e")
            null
        }
    }

    /**
     * Unlike the other list methods, this one accepts a nullable string and passes it straight to
     * Gson.
     */
    fun toFitnessRestingList(data: String?): List<FitnessRestingWrapper> {
        return try {
            val listType = FitnessRestingListType().type
            gson.fromJson<List<FitnessRestingWrapper>>(data, listType)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d(TAG, "toResting exception=$e")
            ArrayList()
        }
    }

    fun toStressWrapper(str: String?): StressWrapper? {
        // Unlike the heart-rate method, an empty string is also rejected up front and returns
        // null.
        if (str == null || str.length == 0) {
            return null
        }
        return try {
            gson.fromJson(str, StressWrapper::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d(TAG, "toStress exception=$e")
            null
        }
    }

    /**
     * Each token is a named subclass so that the generic argument is kept in its superclass
     * signature, where Gson reads it.
     */
    class SleepSessionListType : TypeToken<ArrayList<SleepSessionWrapper>>()

    class WorkoutSessionListType : TypeToken<ArrayList<WorkoutSessionWrapper>>()

    class FitnessRestingListType : TypeToken<ArrayList<FitnessRestingWrapper>>()

    companion object {
        private val TAG: String = HealthDataJsonConverter::class.java.simpleName
    }
}
