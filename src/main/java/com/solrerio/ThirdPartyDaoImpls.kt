/*
 * Reads whole tables of step, distance, calorie, heart-rate, active-time and workout data out of a
 * Room database into model objects. Each DAO runs one SELECT * through readAll, which asserts it
 * is not inside a suspending transaction, walks the cursor and passes each row to a mapping
 * lambda. Each lambda looks up its columns by name, builds the model, then sets the row id on it.
 * Columns that hold JSON lists go through fromJsonList, which parses them with Gson.
 */
package com.solrerio

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.evlaria.fossil.databases.model.GFitActiveTime
import com.evlaria.fossil.databases.model.GFitHeartRate
import com.evlaria.fossil.databases.model.GFitSample
import com.evlaria.fossil.databases.model.GFitWOCalorie
import com.evlaria.fossil.databases.model.GFitWODistance
import com.evlaria.fossil.databases.model.GFitWOHeartRate
import com.evlaria.fossil.databases.model.GFitWOStep
import com.evlaria.fossil.databases.model.GFitWorkoutSession
import com.evlaria.fossil.databases.model.UASample
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Runs a query without arguments and maps every row; the cursor and the query are always released.
 */
private inline fun <T> RoomDatabase.readAll(sql: String, map: (Cursor) -> T): List<T> {
    // Zero bind arguments, because none of the SQL strings here has placeholders.
    val statement = RoomSQLiteQuery.acquire(sql, 0)
    assertNotSuspendingTransaction()
    val cursor = query(this, statement, false, null)
    try {
        // Sized to the row count, so the list never grows while filling; an empty table gives an
        // empty list.
        val result = ArrayList<T>(cursor.count)
        // The cursor starts before the first row, so this loop visits each row once.
        while (cursor.moveToNext()) {
            result.add(map(cursor))
        }
        return result
    } finally {
        cursor.close()
        statement.release()
    }
}

/**
 * Null or empty text gives an empty list without calling Gson, and so does the JSON text null, for
 * which Gson returns null. The type argument carries the element type that erasure removes from T;
 * for example "[5,9]" read as List<Long> gives [5, 9].
 */
private fun <T> fromJsonList(json: String?, type: java.lang.reflect.Type): List<T> =
    if (json.isNullOrEmpty()) emptyList() else Gson().fromJson<List<T>>(json, type) ?: emptyList()

class UaSampleDaoImpl(private val __db: RoomDatabase) : UaSampleDao {
    // getColumnIndexOrThrow throws IllegalArgumentException if a named column is missing. The id
    // is set after construction because the constructor takes no id.
    override fun getAll(): List<UASample> = __db.readAll("SELECT * FROM uaSample") { c ->
        UASample(
            c.getInt(getColumnIndexOrThrow(c, "step")), c.getDouble(getColumnIndexOrThrow(c, "distance")),
            c.getDouble(getColumnIndexOrThrow(c, "calorie")), c.getLong(getColumnIndexOrThrow(c, "time"))
        ).also { it.id = c.getInt(getColumnIndexOrThrow(c, "id")) }
    }

    // Empty because no column here needs a Room type converter; JSON columns are parsed by hand.
    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}

class GFitHeartRateDaoImpl(private val __db: RoomDatabase) : GFitHeartRateDao {
    /**
     * Heart rate is read as a float, and its time span as two longs.
     */
    override fun getAll(): List<GFitHeartRate> = __db.readAll("SELECT * FROM gFitHeartRate") { c ->
        GFitHeartRate(
            c.getFloat(getColumnIndexOrThrow(c, "value")), c.getLong(getColumnIndexOrThrow(c, "startTime")),
            c.getLong(getColumnIndexOrThrow(c, "endTime"))
        ).also { it.id = c.getInt(getColumnIndexOrThrow(c, "id")) }
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}

class GFitActiveTimeDaoImpl(private val __db: RoomDatabase) : GFitActiveTimeDao {
    /**
     * The anonymous TypeToken subclass keeps List<Long> at runtime. A null or empty activeTimes
     * column builds an object with no active times.
     */
    override fun getAll(): List<GFitActiveTime> = __db.readAll("SELECT * FROM gFitActiveTime") { c ->
        GFitActiveTime(fromJsonList(c.getString(getColumnIndexOrThrow(c, "activeTimes")), object : TypeToken<List<Long>>() {}.type))
            .also { it.id = c.getInt(getColumnIndexOrThrow(c, "id")) }
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}

class GFitSampleReaderImpl(private val __db: RoomDatabase) : GFitSampleReader {
    /**
     * Unlike UASample, distance and calorie are read as floats and time as a start and end pair.
     */
    override fun getSamples(): List<GFitSample> = __db.readAll("SELECT * FROM gFitSample") { c ->
        GFitSample(
            c.getInt(getColumnIndexOrThrow(c, "step")), c.getFloat(getColumnIndexOrThrow(c, "distance")),
            c.getFloat(getColumnIndexOrThrow(c, "calorie")), c.getLong(getColumnIndexOrThrow(c, "startTime")),
            c.getLong(getColumnIndexOrThrow(c, "endTime"))
        ).also { it.id = c.getInt(getColumnIndexOrThrow(c, "id")) }
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}

/**
 * The steps, calories, distances and heartRates columns are JSON arrays.
 */
class WorkoutSessionProviderImpl(private val __db: RoomDatabase) : WorkoutSessionProvider {
    /**
     * A getter, so each read of workoutSessions runs the query again and returns a new list.
     */
    override val workoutSessions: List<GFitWorkoutSession>
        get() = __db.readAll("SELECT * FROM gFitWorkoutSession") { c ->
            GFitWorkoutSession(
                c.getLong(getColumnIndexOrThrow(c, "startTime")),
                c.getLong(getColumnIndexOrThrow(c, "endTime")),
                c.getInt(getColumnIndexOrThrow(c, "workoutType")),
                fromJsonList<GFitWOStep>(c.getString(getColumnIndexOrThrow(c, "steps")), object : TypeToken<List<GFitWOStep>>() {}.type),
                fromJsonList<GFitWOCalorie>(c.getString(getColumnIndexOrThrow(c, "calories")), object : TypeToken<List<GFitWOCalorie>>() {}.type),
                fromJsonList<GFitWODistance>(c.getString(getColumnIndexOrThrow(c, "distances")), object : TypeToken<List<GFitWODistance>>() {}.type),
                fromJsonList<GFitWOHeartRate>(c.getString(getColumnIndexOrThrow(c, "heartRates")), object : TypeToken<List<GFitWOHeartRate>>() {}.type)
            ).also { it.id = c.getInt(getColumnIndexOrThrow(c, "id")) }
        }

    companion object {
        /**
         * Also empty: the four JSON list columns go through fromJsonList instead of converters.
         */
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
