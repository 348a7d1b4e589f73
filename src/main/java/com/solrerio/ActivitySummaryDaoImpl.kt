/*
 * Loads ActivitySummary rows from sampleday whose calendar day falls between two dates. Both dates
 * become yyyymmdd numbers in the device's default time zone, and the query compares them with the
 * same number computed for each row. Each row is then mapped column by column: intensities are
 * parsed from JSON, and the timestamps become date-times through DateTimeFactory.
 */
package com.solrerio

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.evlaria.fossil.databases.model.ActivitySummary
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Calendar
import java.util.Date

/**
 * Reads sampleday rows by day. A day is compared as the number yyyymmdd built from its year,
 * month and day columns.
 */
class ActivitySummaryDaoImpl(private val __db: RoomDatabase) : ActivitySummaryDao {
    private val dateTimeFactory = DateTimeFactory()

    override fun getSummariesBetween(start: Date, end: Date): List<ActivitySummary> {
        // One number per row covers year, month and day at once. Month 3 and day 5 add 305, so any
        // day of March ranks above any day of February of the same year.
        val statement = RoomSQLiteQuery.acquire(
            "SELECT * FROM sampleday WHERE (year * 10000 + month * 100 + day) >= ? AND (year * 10000 + month * 100 + day) <= ?", 2
        )
        statement.bindLong(1, dayNumber(start))
        statement.bindLong(2, dayNumber(end))
        // This blocking query must not run inside a suspending transaction; Room throws if it
        // does.
        __db.assertNotSuspendingTransaction()
        val cursor = query(__db, statement, false, null)
        try {
            val year = getColumnIndexOrThrow(cursor, "year")
            val month = getColumnIndexOrThrow(cursor, "month")
            val day = getColumnIndexOrThrow(cursor, "day")
            val timezoneName = getColumnIndexOrThrow(cursor, "timezoneName")
            val dstOffset = getColumnIndexOrThrow(cursor, "dstOffset")
            val steps = getColumnIndexOrThrow(cursor, "steps")
            val calories = getColumnIndexOrThrow(cursor, "calories")
            val distance = getColumnIndexOrThrow(cursor, "distance")
            val intensities = getColumnIndexOrThrow(cursor, "intensities")
            val activeTime = getColumnIndexOrThrow(cursor, "activeTime")
            val stepGoal = getColumnIndexOrThrow(cursor, "stepGoal")
            val caloriesGoal = getColumnIndexOrThrow(cursor, "caloriesGoal")
            val activeTimeGoal = getColumnIndexOrThrow(cursor, "activeTimeGoal")
            val createdAt = getColumnIndexOrThrow(cursor, "createdAt")
            val updatedAt = getColumnIndexOrThrow(cursor, "updatedAt")
            val pinType = getColumnIndexOrThrow(cursor, "pinType")
            // TypeToken keeps List<Int> at runtime so Gson can parse the intensities JSON array.
            // Gson returns null for NULL or empty text, and that becomes an empty list.
            val intensitiesType = object : TypeToken<List<Int>>() {}.type
            val result = ArrayList<ActivitySummary>(cursor.count)
            while (cursor.moveToNext()) {
                val summary = ActivitySummary(
                    cursor.getInt(year), cursor.getInt(month), cursor.getInt(day),
                    if (cursor.isNull(timezoneName)) null else cursor.getString(timezoneName),
                    if (cursor.isNull(dstOffset)) null else cursor.getInt(dstOffset),
                    cursor.getDouble(steps), cursor.getDouble(calories), cursor.getDouble(distance),
                    Gson().fromJson<List<Int>>(cursor.getString(intensities), intensitiesType) ?: ArrayList(),
                    cursor.getInt(activeTime), cursor.getInt(stepGoal), cursor.getInt(caloriesGoal), cursor.getInt(activeTimeGoal)
                )
                // The timestamps are stored as millisecond counts, and a NULL column stays null.
                summary.createdAt = if (cursor.isNull(createdAt)) null else dateTimeFactory.fromMillis(cursor.getLong(createdAt))
                summary.updatedAt = if (cursor.isNull(updatedAt)) null else dateTimeFactory.fromMillis(cursor.getLong(updatedAt))
                summary.pinType = cursor.getInt(pinType)
                result.add(summary)
            }
            return result
        } finally {
            cursor.close()
            statement.release()
        }
    }

    private fun dayNumber(date: Date): Long {
        val calendar = Calendar.getInstance()
        calendar.time = date
        // Calendar months count from 0, hence the +1: month index 2 and day 5 give a number ending
        // in 0305.
        return calendar.get(Calendar.YEAR) * 10000L + (calendar.get(Calendar.MONTH) + 1) * 100L + calendar.get(Calendar.DAY_OF_MONTH)
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
