/*
 * Room data-access object that reads fitness_data rows whose startTime falls in an inclusive range
 * and turns each row into a FitnessDataWrapper. dateConverter turns the DateTime bounds into
 * strings before binding and parses each row's time columns back. fitnessConverter turns the
 * per-metric text columns into typed values. The statement and cursor are acquired on each call
 * and released in a finally block.
 */
package com.solrerio;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.evlaria.fossil.databases.model.FitnessDataWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.joda.time.DateTime;

public final class FitnessDataDao extends BaseFitnessDataDao {
    /**
     * Database handle supplied by the caller; the query in this DAO runs against it.
     */
    public final RoomDatabase __db;
    /**
     * One converter instance per DAO, used only for the per-metric text columns.
     */
    public final HealthDataJsonConverter fitnessConverter = new HealthDataJsonConverter();
    public final ServerDateTimeFormatter dateConverter = new ServerDateTimeFormatter();

    public FitnessDataDao(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    /**
     * Returns an immutable empty list.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // com.solrerio.BaseFitnessDataDao
    public List<FitnessDataWrapper> getFitnessData(DateTime dateTime, DateTime dateTime2) {
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        int savedStartTimeIndex;
        // Both bounds are inclusive and no ORDER BY is given, so list order is whatever SQLite
        // returns; for example, bounds of 08:00 and 09:00 match a row starting exactly at 09:00.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM fitness_data WHERE startTime >= ? AND startTime <= ?", 2);
        String startArg = this.dateConverter.formatServerDateTime(dateTime);
        // A bound that formats to null is bound as SQL NULL, and a comparison with NULL is never
        // true, so the query then returns no rows.
        if (startArg == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, startArg);
        }
        String endArg = this.dateConverter.formatServerDateTime(dateTime2);
        if (endArg == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, endArg);
        }
        // Room check that throws when this blocking call is made inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            // Column indexes are resolved once before the loop, so a missing column throws here
            // rather than failing row by row.
            int startTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startTime");
            int endTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endTime");
            int syncTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncTime");
            int timezoneOffsetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timezoneOffsetInSecond");
            int serialNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serialNumber");
            int stepIndex = CursorUtil.getColumnIndexOrThrow(cursor, "step");
            int activeMinuteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activeMinute");
            int calorieIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calorie");
            int distanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "distance");
            int stressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "stress");
            int restingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resting");
            int heartRateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "heartRate");
            int sleepsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sleeps");
            int workoutsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "workouts");
            // Presized to the row count; an empty result gives an empty list, never null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                if (cursor.isNull(startTimeIndex)) {
                    str = null;
                } else {
                    str = cursor.getString(startTimeIndex);
                }
                // A NULL text column reaches the parser as null, and what that yields is up to the
                // converter.
                DateTime startTime = this.dateConverter.parseServerDateTime(str);
                if (cursor.isNull(endTimeIndex)) {
                    str2 = null;
                } else {
                    str2 = cursor.getString(endTimeIndex);
                }
                DateTime endTime = this.dateConverter.parseServerDateTime(str2);
                if (cursor.isNull(syncTimeIndex)) {
                    str3 = null;
                } else {
                    str3 = cursor.getString(syncTimeIndex);
                }
                DateTime syncTime = this.dateConverter.parseServerDateTime(str3);
                // Read as a plain int with no NULL check, unlike the text columns.
                int timezoneOffset = cursor.getInt(timezoneOffsetIndex);
                if (cursor.isNull(serialNumberIndex)) {
                    savedStartTimeIndex = startTimeIndex;
                    str4 = null;
                } else {
                    str4 = cursor.getString(serialNumberIndex);
                    savedStartTimeIndex = startTimeIndex;
                }
                // The constructor takes only the time, offset and serial columns; the nine metric
                // columns are attached with setters below.
                FitnessDataWrapper fitnessDataWrapper = new FitnessDataWrapper(startTime, endTime, syncTime, timezoneOffset, str4);
                if (cursor.isNull(stepIndex)) {
                    str5 = null;
                } else {
                    str5 = cursor.getString(stepIndex);
                }
                fitnessDataWrapper.setStep(this.fitnessConverter.toStepWrapper(str5));
                fitnessDataWrapper.setActiveMinute(this.fitnessConverter.toActiveMinuteWrapper(cursor.isNull(activeMinuteIndex) ? null : cursor.getString(activeMinuteIndex)));
                fitnessDataWrapper.setCalorie(this.fitnessConverter.toCalorieWrapper(cursor.isNull(calorieIndex) ? null : cursor.getString(calorieIndex)));
                fitnessDataWrapper.setDistance(this.fitnessConverter.toDistanceWrapper(cursor.isNull(distanceIndex) ? null : cursor.getString(distanceIndex)));
                fitnessDataWrapper.setStress(this.fitnessConverter.toStressWrapper(cursor.isNull(stressIndex) ? null : cursor.getString(stressIndex)));
                fitnessDataWrapper.setResting(this.fitnessConverter.toFitnessRestingList(cursor.isNull(restingIndex) ? null : cursor.getString(restingIndex)));
                fitnessDataWrapper.setHeartRate(this.fitnessConverter.toHeartRateWrapper(cursor.isNull(heartRateIndex) ? null : cursor.getString(heartRateIndex)));
                fitnessDataWrapper.setSleeps(this.fitnessConverter.toSleepSessionList(cursor.isNull(sleepsIndex) ? null : cursor.getString(sleepsIndex)));
                fitnessDataWrapper.setWorkouts(this.fitnessConverter.toWorkoutSessionList(cursor.isNull(workoutsIndex) ? null : cursor.getString(workoutsIndex)));
                arrayList.add(fitnessDataWrapper);
                startTimeIndex = savedStartTimeIndex;
            }
            return arrayList;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
