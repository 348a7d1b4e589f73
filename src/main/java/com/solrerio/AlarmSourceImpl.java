/*
 * Loads every alarm row from the alarm table and maps each one into an Alarm, parsing the days
 * text into an int array. The blocking query must run outside suspending transactions. The cursor
 * and the pooled statement are released in a finally block whatever the outcome.
 */
package com.solrerio;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.evlaria.fossil.databases.model.Alarm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the alarm rows of AlarmDatabase. days is stored as comma-separated day numbers; empty or
 * NULL text gives null days.
 */
public final class AlarmSourceImpl implements AlarmSource {
    public final RoomDatabase __db;

    public AlarmSourceImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<Alarm> getAlarms() {
        // There are no bind arguments: the whole table is read with no filter or ORDER BY, so rows
        // come in whatever order the database returns them.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM alarm", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cUri = CursorUtil.getColumnIndexOrThrow(_cursor, "uri");
            int _cTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            int _cMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
            int _cHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
            int _cMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
            int _cDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
            int _cIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
            int _cIsRepeated = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeated");
            int _cCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            int _cUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            int _cPinType = CursorUtil.getColumnIndexOrThrow(_cursor, "pinType");
            // Sized to the row count; an empty table gives an empty list, not null.
            List<Alarm> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Only id, days and createdAt are checked for NULL. The other columns are read
                // directly, so a NULL reads as 0 through getInt and as null through getString.
                // isActive and isRepeated are true for any nonzero value.
                Alarm _item = new Alarm(
                        _cursor.isNull(_cId) ? null : _cursor.getString(_cId),
                        _cursor.getString(_cUri),
                        _cursor.getString(_cTitle),
                        _cursor.getString(_cMessage),
                        _cursor.getInt(_cHour),
                        _cursor.getInt(_cMinute),
                        toDays(_cursor.isNull(_cDays) ? null : _cursor.getString(_cDays)),
                        _cursor.getInt(_cIsActive) != 0,
                        _cursor.getInt(_cIsRepeated) != 0,
                        _cursor.isNull(_cCreatedAt) ? null : _cursor.getString(_cCreatedAt),
                        _cursor.getString(_cUpdatedAt),
                        _cursor.getInt(_cPinType));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * "1, 3,5" gives [1, 3, 5], since each part is trimmed. split drops trailing empty parts, so
     * "1,2," gives [1, 2]. An empty part between commas, or any part that is not a number, throws
     * NumberFormatException.
     */
    private static int[] toDays(String value) {
        // Blank text, like NULL, means no days: the result is null, not an empty array.
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        String[] parts = value.split(",");
        int[] days = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            days[i] = Integer.parseInt(parts[i].trim());
        }
        return days;
    }
}
