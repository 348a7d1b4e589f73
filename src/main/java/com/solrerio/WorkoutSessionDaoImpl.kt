/*
 * Reads workout sessions for a day range from the Room database. getWorkoutSessions binds both
 * ends as day strings, runs the query on the calling thread, and builds one WorkoutSession per
 * row, setting the optional fields after the constructor. The three helpers are created once per
 * DAO and reused for every row.
 */
package com.solrerio

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.evlaria.fossil.databases.model.WorkoutSession
import java.util.Date

/**
 * Reads workout_session rows whose day (the "yyyy-MM-dd" date column) lies in the range, both
 * ends included. Its JSON columns are parsed by WorkoutJsonParser, its times as ISO-8601.
 */
class WorkoutSessionDaoImpl(private val __db: RoomDatabase) : WorkoutSessionDao {
    private val dateFormatter = DateFormatter()
    private val dateTimeParser = DateTimeParser2()
    private val parser = WorkoutJsonParser()

    override fun getWorkoutSessions(startDate: Date, endDate: Date): List<WorkoutSession> {
        // Placeholders 1 and 2 take the start and end days; with yyyy-MM-dd text, string
        // comparison follows day order.
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM workout_session WHERE date >= ? AND date <= ?", 2)
        HeartRateSourceImpl.bindDay(statement, 1, dateFormatter.format2(startDate))
        HeartRateSourceImpl.bindDay(statement, 2, dateFormatter.format2(endDate))
        // Throws if called inside a suspending transaction, because this query blocks.
        __db.assertNotSuspendingTransaction()
        // No cursor copy and no cancellation signal.
        val cursor = query(__db, statement, false, null)
        try {
            // Looks the column up on each call and maps SQL NULL to null; an unknown column name
            // throws IllegalArgumentException.
            fun text(name: String): String? {
                val index = getColumnIndexOrThrow(cursor, name)
                return if (cursor.isNull(index)) null else cursor.getString(index)
            }
            // Sized to the row count, so the list does not grow while it is filled.
            val result = ArrayList<WorkoutSession>(cursor.count)
            while (cursor.moveToNext()) {
                val session = WorkoutSession(
                    text("id")!!,
                    dateFormatter.parse2(text("date")),
                    dateTimeParser.parseDateTime(text("startTime")),
                    dateTimeParser.parseDateTime(text("endTime")),
                    text("deviceSerialNumber"),
                    parser.parseStep(text("step")),
                    parser.parseCalorie(text("calorie")),
                    parser.parseDistance(text("distance")),
                    parser.parseHeartRate(text("heartRate")),
                    parser.parseSourceType(text("sourceType")),
                    parser.parseKey(text("workoutType")),
                    cursor.getInt(getColumnIndexOrThrow(cursor, "timezoneOffset")),
                    cursor.getInt(getColumnIndexOrThrow(cursor, "duration")),
                    cursor.getLong(getColumnIndexOrThrow(cursor, "createdAt")),
                    cursor.getLong(getColumnIndexOrThrow(cursor, "updatedAt"))
                )
                session.workoutGpsPoints = parser.parseGpsPoints(text("workoutGpsPoints"))
                session.gpsDataPoints = text("gpsDataPoints")
                session.mode = parser.parseMode(text("mode"))
                session.pace = parser.parsePace(text("pace"))
                session.cadence = parser.parseCadence(text("cadence"))
                session.editedStartTime = dateTimeParser.parseDateTime(text("editedStartTime"))
                session.editedEndTime = dateTimeParser.parseDateTime(text("editedEndTime"))
                session.editedType = parser.parseKey(text("editedType"))
                session.editedMode = parser.parseMode(text("editedMode"))
                session.speed = parser.parseSpeed(text("speed"))
                session.screenShotUri = text("screenShotUri")
                // A NULL states column reaches the parser as an empty string, while the other JSON
                // columns pass null.
                session.states = parser.parseStateChanges(text("states") ?: "")
                result.add(session)
            }
            return result
        } finally {
            // Runs on success and on any exception, returning the statement to Room's pool.
            cursor.close()
            statement.release()
        }
    }

    companion object {
        /**
         * This DAO needs no type converters.
         */
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
