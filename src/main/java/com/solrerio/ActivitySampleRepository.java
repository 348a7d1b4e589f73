/*
 * Room-backed lookup of activity samples whose date falls within an inclusive range. Both Date
 * bounds are formatted to strings by dateConverter and bound as query parameters. Each returned
 * row is turned back into an ActivitySample by reading columns by name and running text columns
 * through the date, date-time and intensity converters. The cursor and pooled query are freed in a
 * finally block, so a converter that throws still releases them.
 */
package com.solrerio;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import android.database.Cursor;

import com.evlaria.fossil.databases.model.ActivityIntensities;
import com.evlaria.fossil.databases.model.ActivitySample;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

public final class ActivitySampleRepository extends ActivitySampleDao {

    public final RoomDatabase database;
    public final DateFormatter dateConverter = new DateFormatter();
    public final DateTimeParser2 dateTimeConverter = new DateTimeParser2();
    public final ActivityIntensitiesParser intensitiesConverter = new ActivityIntensitiesParser();

    public ActivitySampleRepository(RoomDatabase appDatabase) {
        this.database = appDatabase;
    }

    /**
     * The converters this class uses are its own fields, so none are listed here.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<ActivitySample> getSamplesBetween(Date from, Date to) {
        ActivitySample activitySample;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM activity_sample WHERE date >= ? AND date <= ?", 2);
        String fromValue = this.dateConverter.format2(from);
        // A null formatted bound is bound as SQL NULL; since a comparison with NULL is never true
        // in SQL, the query then returns an empty list.
        if (fromValue == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, fromValue);
        }
        String toValue = this.dateConverter.format2(to);
        if (toValue == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, toValue);
        }
        // Room's guard against running this blocking read from within a suspending transaction.
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Columns are resolved by name once per query; a schema missing any of these names
            // makes getColumnIndexOrThrow throw before any row is read.
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int startTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startTime");
            int endTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endTime");
            int stepsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "steps");
            int caloriesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calories");
            int distanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "distance");
            int activeTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activeTime");
            int intensityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "intensityDistInSteps");
            int timeZoneOffsetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeZoneOffsetInSecond");
            int sourceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceId");
            int syncTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncTime");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            // Sized by the cursor's row count, so the list needs no growth while filling.
            ArrayList samples = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Text columns are checked with isNull first so SQL NULL reaches the converters as
                // a Java null; the numeric columns in the constructor call are read directly
                // without that check.
                String uid = cursor.isNull(uidIndex) ? null : cursor.getString(uidIndex);
                Date date = this.dateConverter.parse2(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
                DateTime startTime = this.dateTimeConverter.parseDateTime(cursor.isNull(startTimeIndex) ? null : cursor.getString(startTimeIndex));
                DateTime endTime = this.dateTimeConverter.parseDateTime(cursor.isNull(endTimeIndex) ? null : cursor.getString(endTimeIndex));
                ActivitySample activitySample2 = new ActivitySample(uid, date, startTime, endTime, cursor.getDouble(stepsIndex), cursor.getDouble(caloriesIndex), cursor.getDouble(distanceIndex), cursor.getInt(activeTimeIndex), this.intensitiesConverter.parse(cursor.isNull(intensityIndex) ? null : cursor.getString(intensityIndex)), cursor.getInt(timeZoneOffsetIndex), cursor.isNull(sourceIdIndex) ? null : cursor.getString(sourceIdIndex), cursor.getLong(syncTimeIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                // The id is not a constructor argument, so it is assigned after construction; a
                // NULL id is passed through as null.
                if (cursor.isNull(idIndex)) {
                    activitySample = activitySample2;
                    activitySample.setId(null);
                } else {
                    activitySample = activitySample2;
                    activitySample.setId(cursor.getString(idIndex));
                }
                samples.add(activitySample);
            }
            return samples;
        } finally {
            // Closing the cursor and then releasing the query returns the query object to Room's
            // pool; it must not be used after this.
            cursor.close();
            query.release();
        }
    }
}
