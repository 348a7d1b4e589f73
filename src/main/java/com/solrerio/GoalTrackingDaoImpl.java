/*
 * Reads goal-tracking day summaries and raw tracking rows for an inclusive date range from a Room
 * database. Both queries turn the Date bounds into strings with the same formatter that parses the
 * stored date column back, so the comparison runs on that text form. Each method acquires a pooled
 * query, reads it on the calling thread, maps every row into a model object, and closes the cursor
 * and releases the query in a finally block.
 */
package com.solrerio;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import android.database.Cursor;

import com.evlaria.fossil.databases.model.GoalTrackingData;
import com.evlaria.fossil.databases.model.GoalTrackingSummary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

public final class GoalTrackingDaoImpl implements GoalTrackingDao {
    public final RoomDatabase __db;
    /**
     * Converts Date to and from the text kept in the date column; both queries use it for binding
     * the bounds and for reading rows back.
     */
    public final DateFormatter __dateFormatter = new DateFormatter();
    /**
     * Parses the text of the trackedAt column of raw rows into a DateTime.
     */
    public final DateTimeParser2 __dateTimeParser2 = new DateTimeParser2();

    public GoalTrackingDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override // com.solrerio.GoalTrackingDao
    public List<GoalTrackingSummary> getGoalTrackingSummaries(Date startDate, Date endDate) {
        // Both bounds are inclusive, so equal start and end dates return just the rows stored for
        // that one day.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM goalTrackingDay WHERE date >= ? AND date <= ?", 2);
        String fromDate = this.__dateFormatter.format2(startDate);
        // If the formatter yields null, NULL is bound; in SQL a comparison with NULL is never
        // true, so the query then returns an empty list.
        if (fromDate == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, fromDate);
        }
        String fromDate2 = this.__dateFormatter.format2(endDate);
        if (fromDate2 == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, fromDate2);
        }
        // Throws if this blocking read is made from inside a suspending Room transaction.
        this.__db.assertNotSuspendingTransaction();
        // The cursor is read directly rather than copied into memory first, and no cancellation
        // signal is passed.
        Cursor c = DBUtil.query(this.__db, query, false, null);
        try {
            // Column indexes are looked up once by name, so the table's column order doesn't
            // matter; a missing column throws before any row is read.
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(c, "date");
            int _cursorIndexOfTotalTracked = CursorUtil.getColumnIndexOrThrow(c, "totalTracked");
            int _cursorIndexOfGoalTarget = CursorUtil.getColumnIndexOrThrow(c, "goalTarget");
            int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(c, "createdAt");
            int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(c, "updatedAt");
            int _cursorIndexOfPinType = CursorUtil.getColumnIndexOrThrow(c, "pinType");
            // Sized to the row count; no matching rows gives an empty list, not null.
            ArrayList arrayList = new ArrayList(c.getCount());
            while (c.moveToNext()) {
                // A NULL date column reaches the parser as null.
                Date _tmpDate = this.__dateFormatter.parse2(c.isNull(_cursorIndexOfDate) ? null : c.getString(_cursorIndexOfDate));
                int _tmpTotalTracked = c.getInt(_cursorIndexOfTotalTracked);
                int _tmpGoalTarget = c.getInt(_cursorIndexOfGoalTarget);
                long _tmpCreatedAt = c.getLong(_cursorIndexOfCreatedAt);
                long _tmpUpdatedAt = c.getLong(_cursorIndexOfUpdatedAt);
                GoalTrackingSummary goalTrackingSummary = new GoalTrackingSummary(_tmpDate, _tmpTotalTracked, _tmpGoalTarget, _tmpCreatedAt, _tmpUpdatedAt);
                // pinType is not a constructor argument, so it is set after the object is built.
                goalTrackingSummary.setPinType(c.getInt(_cursorIndexOfPinType));
                arrayList.add(goalTrackingSummary);
            }
            return arrayList;
        } finally {
            // Runs on both return and exception, so the cursor is always closed and the pooled
            // query returned.
            c.close();
            query.release();
        }
    }

    @Override // com.solrerio.GoalTrackingDao
    public List<GoalTrackingData> getGoalTrackingData(Date startDate, Date endDate) {
        // Same binding and range rules as getGoalTrackingSummaries, applied to the goalTrackingRaw
        // table.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM goalTrackingRaw WHERE date >= ? AND date <= ?", 2);
        String fromDate = this.__dateFormatter.format2(startDate);
        if (fromDate == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, fromDate);
        }
        String fromDate2 = this.__dateFormatter.format2(endDate);
        if (fromDate2 == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, fromDate2);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor c = DBUtil.query(this.__db, query, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(c, "id");
            int _cursorIndexOfTrackedAt = CursorUtil.getColumnIndexOrThrow(c, "trackedAt");
            int _cursorIndexOfTimezoneOffsetInSecond = CursorUtil.getColumnIndexOrThrow(c, "timezoneOffsetInSecond");
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(c, "date");
            int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(c, "createdAt");
            int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(c, "updatedAt");
            int _cursorIndexOfPinType = CursorUtil.getColumnIndexOrThrow(c, "pinType");
            ArrayList arrayList = new ArrayList(c.getCount());
            while (c.moveToNext()) {
                String _tmpId = c.isNull(_cursorIndexOfId) ? null : c.getString(_cursorIndexOfId);
                // trackedAt is stored as text; a NULL column reaches the DateTime parser as null.
                DateTime _tmpTrackedAt = this.__dateTimeParser2.parseDateTime(c.isNull(_cursorIndexOfTrackedAt) ? null : c.getString(_cursorIndexOfTrackedAt));
                int _tmpTimezoneOffsetInSecond = c.getInt(_cursorIndexOfTimezoneOffsetInSecond);
                Date _tmpDate = this.__dateFormatter.parse2(c.isNull(_cursorIndexOfDate) ? null : c.getString(_cursorIndexOfDate));
                long _tmpCreatedAt = c.getLong(_cursorIndexOfCreatedAt);
                long _tmpUpdatedAt = c.getLong(_cursorIndexOfUpdatedAt);
                GoalTrackingData goalTrackingData = new GoalTrackingData(_tmpId, _tmpTrackedAt, _tmpTimezoneOffsetInSecond, _tmpDate, _tmpCreatedAt, _tmpUpdatedAt);
                goalTrackingData.setPinType(c.getInt(_cursorIndexOfPinType));
                arrayList.add(goalTrackingData);
            }
            return arrayList;
        } finally {
            c.close();
            query.release();
        }
    }

    /**
     * Returns an empty list because this DAO declares no extra converter classes.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
