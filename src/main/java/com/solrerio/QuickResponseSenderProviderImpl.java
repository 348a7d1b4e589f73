/*
 * Turns each row of the quickResponseSender table into a QuickResponseSender by walking a Room
 * cursor. It holds no state but the database, so every call queries again and returns a new list.
 */
package com.solrerio;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.evlaria.fossil.databases.model.QuickResponseSender;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the quickResponseSender rows of QuickResponseDatabase.
 */
public final class QuickResponseSenderProviderImpl extends QuickResponseSenderProvider {
    public final RoomDatabase __db;

    public QuickResponseSenderProviderImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<QuickResponseSender> quickResponseSenders() {
        // The query binds nothing, hence zero argument slots. The statement is released together
        // with the cursor in finally, even when mapping throws.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM quickResponseSender", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Indexes are resolved by column name before iterating. An absent content or id column
            // throws immediately.
            int _ccontent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            int _cid = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            List<QuickResponseSender> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // A null content column maps to null. The id is applied with a setter after the
                // item is built.
                QuickResponseSender _item = new QuickResponseSender(_cursor.isNull(_ccontent) ? null : _cursor.getString(_ccontent));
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
