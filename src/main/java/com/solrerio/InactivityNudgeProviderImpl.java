/*
 * Loads every row of the inactivityNudgeTimeModel table as InactivityNudgeTimeModel objects
 * through Room's query helpers, blocking on the caller's thread. An empty table gives an empty
 * list.
 */
package com.solrerio;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.evlaria.fossil.databases.model.InactivityNudgeTimeModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the inactivity nudge window rows of RemindersSettingsDatabase.
 */
public final class InactivityNudgeProviderImpl implements InactivityNudgeProvider {
    public final RoomDatabase __db;

    public InactivityNudgeProviderImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    /**
     * The query maps only strings and ints, so no type converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<InactivityNudgeTimeModel> getInactivityNudgeTimes() {
        // The statement takes no bound arguments.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM inactivityNudgeTimeModel", 0);
        // Room's check that this blocking read does not run inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Columns are found by name, so the column order of SELECT * does not matter; a
            // missing column throws IllegalArgumentException.
            int _cnudgeTimeName = CursorUtil.getColumnIndexOrThrow(_cursor, "nudgeTimeName");
            int _cminutes = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes");
            int _cnudgeTimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "nudgeTimeType");
            List<InactivityNudgeTimeModel> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Only the name may be null; minutes and type are read as plain ints.
                InactivityNudgeTimeModel _item = new InactivityNudgeTimeModel(_cursor.isNull(_cnudgeTimeName) ? null : _cursor.getString(_cnudgeTimeName), _cursor.getInt(_cminutes), _cursor.getInt(_cnudgeTimeType));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even when a column lookup throws, so the cursor is closed and the statement
            // returned.
            _cursor.close();
            _statement.release();
        }
    }
}
