/*
 * Runs a Room query for heart-rate samples between two days and maps each cursor row to a
 * HeartRateSample. Both bounds go through DateFormatter.format2 and are bound as text, or as NULL.
 * The column indices are looked up once, before the rows are read. The cursor and statement are
 * released in finally, even when a lookup or a parse throws.
 */
package com.solrerio

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.evlaria.fossil.databases.model.HeartRateSample
import com.evlaria.fossil.databases.model.Resting
import com.google.gson.Gson
import java.util.Date

/**
 * Reads heart_rate_sample rows whose day (the "yyyy-MM-dd" date column) lies in the range, both
 * ends included.
 */
class HeartRateSourceImpl(private val __db: RoomDatabase) : HeartRateSource {
    private val dateFormatter = DateFormatter()
    private val dateTimeParser = DateTimeParser2()

    override fun getHeartRateSamples(startDate: Date, endDate: Date): List<HeartRateSample> {
        // Acquires a pooled statement sized for the two placeholders, which are bound 1-based
        // below.
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM heart_rate_sample WHERE date >= ? AND date <= ?", 2)
        bindDay(statement, 1, dateFormatter.format2(startDate))
        bindDay(statement, 2, dateFormatter.format2(endDate))
        // Room throws here if this blocking query runs inside a suspending transaction.
        __db.assertNotSuspendingTransaction()
        val cursor = query(__db, statement, false, null)
        try {
            // Throws IllegalArgumentException if the table lacks any of these columns, before any
            // row is read.
            val id = getColumnIndexOrThrow(cursor, "id")
            val average = getColumnIndexOrThrow(cursor, "average")
            val date = getColumnIndexOrThrow(cursor, "date")
            val createdAt = getColumnIndexOrThrow(cursor, "createdAt")
            val updatedAt = getColumnIndexOrThrow(cursor, "updatedAt")
            val endTime = getColumnIndexOrThrow(cursor, "endTime")
            val startTime = getColumnIndexOrThrow(cursor, "startTime")
            val timezoneOffset = getColumnIndexOrThrow(cursor, "timezoneOffset")
            val min = getColumnIndexOrThrow(cursor, "min")
            val max = getColumnIndexOrThrow(cursor, "max")
            val minuteCount = getColumnIndexOrThrow(cursor, "minuteCount")
            val resting = getColumnIndexOrThrow(cursor, "resting")
            val result = ArrayList<HeartRateSample>(cursor.count)
            while (cursor.moveToNext()) {
                // An unparseable day becomes Date(0). A null parse of endTime or startTime throws
                // through !!. A NULL resting column stays null, and otherwise its JSON is read
                // with Gson.
                result.add(
                    HeartRateSample(
                        cursor.getString(id), cursor.getFloat(average),
                        dateFormatter.parse2(cursor.getString(date)) ?: Date(0),
                        cursor.getLong(createdAt), cursor.getLong(updatedAt),
                        dateTimeParser.parseDateTime(cursor.getString(endTime))!!,
                        dateTimeParser.parseDateTime(cursor.getString(startTime))!!,
                        cursor.getInt(timezoneOffset), cursor.getInt(min), cursor.getInt(max), cursor.getInt(minuteCount),
                        if (cursor.isNull(resting)) null else Gson().fromJson(cursor.getString(resting), Resting::class.java)
                    )
                )
            }
            return result
        } finally {
            // The cursor is closed before the statement goes back to Room's pool.
            cursor.close()
            statement.release()
        }
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()

        /**
         * A null day binds SQL NULL, and in SQL "date >= NULL" is never true, so that query
         * returns no rows.
         */
        internal fun bindDay(statement: RoomSQLiteQuery, index: Int, day: String?) {
            if (day == null) statement.bindNull(index) else statement.bindString(index, day)
        }
    }
}
