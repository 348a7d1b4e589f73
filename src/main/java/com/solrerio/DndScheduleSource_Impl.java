/*
 * Implements DndScheduleSource over a Room database. getScheduledTimes runs one SELECT on the
 * dndScheduledTimeModel table and turns each row into a DNDScheduledTimeModel. The query runs on
 * the caller's thread. The cursor and the statement are released on every path, including a throw.
 */
package com.solrerio;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.evlaria.fossil.databases.model.DNDScheduledTimeModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the DND schedule rows of DNDSettingsDatabase.
 */
public final class DndScheduleSource_Impl implements DndScheduleSource {
    public final RoomDatabase __db;

    public DndScheduleSource_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<DNDScheduledTimeModel> getScheduledTimes() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM dndScheduledTimeModel", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Columns are looked up by name once, before the loop, and a missing column throws
            // here.
            int _cscheduledTimeName = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTimeName");
            int _cminutes = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes");
            int _cscheduledTimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledTimeType");
            // The list is sized to the row count. An empty table gives an empty list rather than
            // null.
            List<DNDScheduledTimeModel> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Only the name is checked for NULL. Minutes and type are read as ints straight
                // from the row.
                DNDScheduledTimeModel _item = new DNDScheduledTimeModel(_cursor.isNull(_cscheduledTimeName) ? null : _cursor.getString(_cscheduledTimeName), _cursor.getInt(_cminutes), _cursor.getInt(_cscheduledTimeType));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
