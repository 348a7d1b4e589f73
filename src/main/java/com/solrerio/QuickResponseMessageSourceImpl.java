/*
 * Maps every row of the quickResponseMessage table to a QuickResponseMessage through a Room
 * cursor. The only state is the Room database passed in, and each call runs a fresh query.
 */
package com.solrerio;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.evlaria.fossil.databases.model.QuickResponseMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the canned replies of QuickResponseDatabase.
 */
public final class QuickResponseMessageSourceImpl extends QuickResponseMessageSource {
    public final RoomDatabase __db;

    public QuickResponseMessageSourceImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<QuickResponseMessage> quickResponseMessages() {
        // No arguments are bound, so the statement is acquired with zero slots. The finally block
        // hands it back to Room.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM quickResponseMessage", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Both column indexes are looked up by name once, before the loop. A missing column
            // throws before any row is read.
            int _cresponse = CursorUtil.getColumnIndexOrThrow(_cursor, "response");
            int _cid = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            List<QuickResponseMessage> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // A null response column stays null. The id is set after construction from the
                // row's id column.
                QuickResponseMessage _item = new QuickResponseMessage(_cursor.isNull(_cresponse) ? null : _cursor.getString(_cresponse));
                _item.setId(_cursor.getInt(_cid));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
