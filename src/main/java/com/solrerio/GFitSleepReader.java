/*
 * Room data-access implementation of SleepSource that reads every row of the gFitSleep table into
 * GFitSleep objects. getSleeps runs a zero-argument query, finds the needed columns by name, and
 * builds one object per row. It releases the cursor and the pooled query even if reading fails.
 */
package com.solrerio;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import android.database.Cursor;

import com.evlaria.fossil.databases.model.GFitSleep;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GFitSleepReader implements SleepSource {
    public final RoomDatabase __db;

    public GFitSleepReader(RoomDatabase __db2) {
        this.__db = __db2;
    }

    /**
     * No type converters are needed, because every mapped column is read as a plain int or long.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<GFitSleep> getSleeps() {
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SELECT * FROM gFitSleep", 0);
        // Room throws if this blocking read runs on a thread that is inside a suspending
        // transaction.
        this.__db.assertNotSuspendingTransaction();
        // Passing false means the cursor is used directly rather than copied.
        Cursor cursor = DBUtil.query(this.__db, roomQuery, false, null);
        List<GFitSleep> arrayList;
        try {
            // Columns are found by name, so the column order returned by SELECT * does not matter.
            int sleepMinsIndex = CursorUtil.getColumnIndex(cursor, "sleepMins");
            int startTimeIndex = CursorUtil.getColumnIndex(cursor, "startTime");
            int endTimeIndex = CursorUtil.getColumnIndex(cursor, "endTime");
            int idIndex = CursorUtil.getColumnIndex(cursor, "id");
            arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                GFitSleep gFitSleep = new GFitSleep(cursor.getInt(sleepMinsIndex), cursor.getLong(startTimeIndex), cursor.getLong(endTimeIndex));
                // The id is set after construction because the GFitSleep constructor shown takes
                // only the three data columns.
                gFitSleep.setId(cursor.getInt(idIndex));
                arrayList.add(gFitSleep);
            }
        } finally {
            // Closing the cursor and then releasing the query back to Room's pool runs even when
            // building a row throws.
            cursor.close();
            roomQuery.release();
        }
        return arrayList;
    }
}
