/*
 * Runs a query over the remindTimeModel table on the Room database it was given, builds a
 * RemindTimeModel from each row's name and minutes, and hands back one of them. There are no
 * converters and no state beyond the database.
 */
package com.solrerio;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.evlaria.fossil.databases.model.RemindTimeModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the move-alert reminder row of RemindersSettingsDatabase; null when there is none.
 */
public final class RemindTimeProviderImpl implements RemindTimeProvider {
    public final RoomDatabase __db;

    public RemindTimeProviderImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public RemindTimeModel getRemindTime() {
        // Zero bound arguments. The statement returns to Room in the finally block after the
        // cursor closes.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM remindTimeModel", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Columns are located by name up front. If either is missing, the lookup throws and
            // nothing is mapped.
            int _cremindTimeName = CursorUtil.getColumnIndexOrThrow(_cursor, "remindTimeName");
            int _cminutes = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes");
            List<RemindTimeModel> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                RemindTimeModel _item = new RemindTimeModel(_cursor.isNull(_cremindTimeName) ? null : _cursor.getString(_cremindTimeName), _cursor.getInt(_cminutes));
                _result.add(_item);
            }
            // Every row is mapped, but only the first one the cursor yields is returned. With rows
            // A and B, A comes back and B is dropped.
            return _result.isEmpty() ? null : _result.get(0);
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
