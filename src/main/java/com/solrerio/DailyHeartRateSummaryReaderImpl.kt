/*
 * Reads daily heart rate summaries from Room's daily_heart_rate_summary table with a hand-built,
 * blocking query. Both bounds are formatted with the same DateFormatter that parses each stored
 * date back. Each row becomes a DailyHeartRateSummary, and its resting column is decoded from
 * JSON.
 */
package com.solrerio

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.evlaria.fossil.databases.model.DailyHeartRateSummary
import com.evlaria.fossil.databases.model.Resting
import com.google.gson.Gson
import java.util.Date

/**
 * Reads daily_heart_rate_summary rows whose day lies in the range, both ends included.
 */
class DailyHeartRateSummaryReaderImpl(private val __db: RoomDatabase) : DailyHeartRateSummaryReader {
    private val dateFormatter = DateFormatter()

    override fun getDailyHeartRateSummaries(date: Date, date2: Date): List<DailyHeartRateSummary> {
        // Both bounds are inclusive, so a start day later than the end day gives an empty list.
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM daily_heart_rate_summary WHERE date >= ? AND date <= ?", 2)
        HeartRateSourceImpl.bindDay(statement, 1, dateFormatter.format2(date))
        HeartRateSourceImpl.bindDay(statement, 2, dateFormatter.format2(date2))
        // Room throws here when the calling thread is inside a suspending transaction, since this
        // blocking read would not take part in it.
        __db.assertNotSuspendingTransaction()
        val cursor = query(__db, statement, false, null)
        try {
            // Column indices are looked up by name once. A missing column throws before any row is
            // read.
            val average = getColumnIndexOrThrow(cursor, "average")
            val day = getColumnIndexOrThrow(cursor, "date")
            val createdAt = getColumnIndexOrThrow(cursor, "createdAt")
            val updatedAt = getColumnIndexOrThrow(cursor, "updatedAt")
            val min = getColumnIndexOrThrow(cursor, "min")
            val max = getColumnIndexOrThrow(cursor, "max")
            val minuteCount = getColumnIndexOrThrow(cursor, "minuteCount")
            val resting = getColumnIndexOrThrow(cursor, "resting")
            val result = ArrayList<DailyHeartRateSummary>(cursor.count)
            while (cursor.moveToNext()) {
                result.add(
                    DailyHeartRateSummary(
                        cursor.getFloat(average), dateFormatter.parse2(cursor.getString(day)) ?: Date(0),
                        cursor.getLong(createdAt), cursor.getLong(updatedAt),
                        cursor.getInt(min), cursor.getInt(max), cursor.getInt(minuteCount),
                        if (cursor.isNull(resting)) null else Gson().fromJson(cursor.getString(resting), Resting::class.java)
                    )
                )
            }
            return result
        } finally {
            // Closes the cursor and returns the statement to Room's pool even when reading a row
            // throws.
            cursor.close()
            statement.release()
        }
    }

    companion object {
        /**
         * The table needs no type converters, so the list is empty.
         */
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
