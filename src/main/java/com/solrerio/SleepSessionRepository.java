/*
 * Room-backed read access to sleep sessions and per-day sleep summaries. Each query binds an
 * inclusive range on the date column, walks the cursor by column name and builds model objects,
 * running text columns through the converter fields and turning stored millisecond timestamps into
 * DateTime values. The Date-based methods pass this repository to helpers on SleepDataSource
 * instead of querying directly. Every cursor and pooled query is released in a finally block,
 * including when a converter throws.
 */
package com.solrerio;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import android.database.Cursor;

import com.evlaria.fossil.databases.model.MFSleepDay;
import com.evlaria.fossil.databases.model.MFSleepSession;
import com.evlaria.fossil.databases.model.SleepDistribution;
import com.evlaria.fossil.databases.model.SleepSessionHeartRate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

public final class SleepSessionRepository implements SleepDataSource {
    /**
     * Database the queries run against; they run synchronously on the calling thread, so these
     * reads block.
     */
    public final RoomDatabase database;
    public final DateFormatter dateConverter = new DateFormatter();
    public final SleepDistributionParser distributionConverter = new SleepDistributionParser();
    public final SleepHeartRateConverter heartRateConverter = new SleepHeartRateConverter();
    public final DateTimeFactory dateTimeConverter = new DateTimeFactory();

    public SleepSessionRepository(RoomDatabase appDatabase) {
        this.database = appDatabase;
    }

    /**
     * The converters this class uses are its own fields, so none are listed here.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<MFSleepSession> getSleepSessionsByMillis(long startMillis, long endMillis) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM sleep_session WHERE date >= ? AND date <= ?", 2);
        // Both bounds are bound as integers and included, so a session whose date equals endMillis
        // is returned.
        query.bindLong(1, startMillis);
        query.bindLong(2, endMillis);
        this.database.assertNotSuspendingTransaction();
        // The false argument asks DBUtil not to copy the cursor, and no cancellation signal is
        // given, so the read runs to completion.
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // A missing column fails here with an exception before any row is built, so a schema
            // change cannot produce half-filled sessions.
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int dayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "day");
            int deviceSerialNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deviceSerialNumber");
            int syncTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncTime");
            int bookmarkTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmarkTime");
            int sleepQualityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "normalizedSleepQuality");
            int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source");
            int realStartTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "realStartTime");
            int realEndTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "realEndTime");
            int realSleepMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "realSleepMinutes");
            int realDistributionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "realSleepStateDistInMinute");
            int editedStartTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "editedStartTime");
            int editedEndTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "editedEndTime");
            int editedSleepMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "editedSleepMinutes");
            int editedDistributionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "editedSleepStateDistInMinute");
            int sleepStatesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sleepStates");
            int heartRateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "heartRate");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            int timezoneOffsetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timezoneOffset");
            int pinTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pinType");
            // The query has no ORDER BY, so sessions come back in whatever order SQLite yields
            // rows.
            ArrayList sessions = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long date = cursor.getLong(dateIndex);
                Date day = this.dateConverter.parse2(cursor.isNull(dayIndex) ? null : cursor.getString(dayIndex));
                String deviceSerialNumber = cursor.isNull(deviceSerialNumberIndex) ? null : cursor.getString(deviceSerialNumberIndex);
                // These optional fields keep SQL NULL as a Java null instead of 0, so callers can
                // tell an unset sync, bookmark or edit from a real zero; the real start, end and
                // minutes columns are read as plain ints.
                Integer syncTime = cursor.isNull(syncTimeIndex) ? null : Integer.valueOf(cursor.getInt(syncTimeIndex));
                Integer bookmarkTime = cursor.isNull(bookmarkTimeIndex) ? null : Integer.valueOf(cursor.getInt(bookmarkTimeIndex));
                double sleepQuality = cursor.getDouble(sleepQualityIndex);
                int source = cursor.getInt(sourceIndex);
                int realStartTime = cursor.getInt(realStartTimeIndex);
                int realEndTime = cursor.getInt(realEndTimeIndex);
                int realSleepMinutes = cursor.getInt(realSleepMinutesIndex);
                // The real and edited distributions share one converter, and a NULL column reaches
                // parse as null.
                SleepDistribution realDistribution = this.distributionConverter.parse(cursor.isNull(realDistributionIndex) ? null : cursor.getString(realDistributionIndex));
                Integer editedStartTime = cursor.isNull(editedStartTimeIndex) ? null : Integer.valueOf(cursor.getInt(editedStartTimeIndex));
                Integer editedEndTime = cursor.isNull(editedEndTimeIndex) ? null : Integer.valueOf(cursor.getInt(editedEndTimeIndex));
                Integer editedSleepMinutes = cursor.isNull(editedSleepMinutesIndex) ? null : Integer.valueOf(cursor.getInt(editedSleepMinutesIndex));
                SleepDistribution editedDistribution = this.distributionConverter.parse(cursor.isNull(editedDistributionIndex) ? null : cursor.getString(editedDistributionIndex));
                String sleepStates = cursor.isNull(sleepStatesIndex) ? null : cursor.getString(sleepStatesIndex);
                // Heart rate is decoded per row from its text column by fromJson.
                SleepSessionHeartRate heartRate = this.heartRateConverter.fromJson(cursor.isNull(heartRateIndex) ? null : cursor.getString(heartRateIndex));
                // Timestamps are stored as longs and wrapped as DateTime values through the
                // factory.
                DateTime createdAt = this.dateTimeConverter.fromMillis(cursor.getLong(createdAtIndex));
                DateTime updatedAt = this.dateTimeConverter.fromMillis(cursor.getLong(updatedAtIndex));
                MFSleepSession session = new MFSleepSession(date, day, deviceSerialNumber, syncTime, bookmarkTime, sleepQuality, source, realStartTime, realEndTime, realSleepMinutes, realDistribution, editedStartTime, editedEndTime, editedSleepMinutes, editedDistribution, sleepStates, heartRate, createdAt, updatedAt, cursor.getInt(timezoneOffsetIndex));
                // pinType is not a constructor argument, so it is applied after construction and
                // before the session is added.
                session.setPinType(cursor.getInt(pinTypeIndex));
                sessions.add(session);
            }
            return sessions;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public List<MFSleepDay> getSleepDaysByDate(Date from, Date to) {
        // Delegates to the helper on SleepDataSource, passing this repository along with the
        // bounds.
        return SleepDataSource.SleepDataSourceHelper.getSleepDaysInRange(this, from, to);
    }

    @Override
    public List<MFSleepDay> getSleepDaysByDateString(String from, String to) {
        // Days are matched on date as text and, unlike sessions, come back sorted in ascending
        // order of that text.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM sleep_date WHERE date >= ? AND date <= ? ORDER BY date ASC", 2);
        // A null bound is bound as SQL NULL, and since a comparison with NULL is never true, the
        // result is then an empty list.
        if (from == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, from);
        }
        if (to == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, to);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int goalMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goalMinutes");
            int sleepMinutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sleepMinutes");
            int distributionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sleepStateDistInMinute");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            int pinTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pinType");
            int timezoneOffsetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timezoneOffset");
            ArrayList days = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String dateValue = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
                // The date text used for matching is also converted to the Date stored on each
                // day.
                Date date = this.dateConverter.parse2(dateValue);
                int goalMinutes = cursor.getInt(goalMinutesIndex);
                int sleepMinutes = cursor.getInt(sleepMinutesIndex);
                SleepDistribution distribution = this.distributionConverter.parse(cursor.isNull(distributionIndex) ? null : cursor.getString(distributionIndex));
                DateTime createdAt = this.dateTimeConverter.fromMillis(cursor.getLong(createdAtIndex));
                DateTime updatedAt = this.dateTimeConverter.fromMillis(cursor.getLong(updatedAtIndex));
                MFSleepDay sleepDay = new MFSleepDay(date, goalMinutes, sleepMinutes, distribution, createdAt, updatedAt);
                // Pin type and timezone offset are not constructor arguments for days, so both are
                // set afterwards; sessions take their offset through the constructor instead.
                sleepDay.setPinType(cursor.getInt(pinTypeIndex));
                sleepDay.setTimezoneOffset(cursor.getInt(timezoneOffsetIndex));
                days.add(sleepDay);
            }
            return days;
        } finally {
            // The query must not be reused after release, since it goes back to Room's pool.
            cursor.close();
            query.release();
        }
    }

    @Override
    public List<MFSleepSession> getSleepSessionsByDate(Date from, Date to) {
        // Delegates in the same way as getSleepDaysByDate, using the helper's session variant.
        return SleepDataSource.SleepDataSourceHelper.getSleepSessionsInRange(this, from, to);
    }
}
