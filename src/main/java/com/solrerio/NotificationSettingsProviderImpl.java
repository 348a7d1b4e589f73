/*
 * Reads every row of the notificationSettings table and maps each to a NotificationSettingsModel.
 * getNotificationSettings takes a pooled query statement, runs it on the Room database given at
 * construction, builds one model per cursor row, and frees the cursor and statement whether or not
 * mapping succeeds.
 */
package com.solrerio;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.evlaria.fossil.databases.model.NotificationSettingsModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the call and message settings rows of NotificationSettingsDatabase.
 */
public final class NotificationSettingsProviderImpl implements NotificationSettingsProvider {
    public final RoomDatabase __db;

    public NotificationSettingsProviderImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<NotificationSettingsModel> getNotificationSettings() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM notificationSettings", 0);
        // Room's check that this blocking read is not run inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Indexes are looked up by column name once, before the loop; a missing column throws
            // instead of reading the wrong one.
            int _csettingsName = CursorUtil.getColumnIndexOrThrow(_cursor, "settingsName");
            int _csettingsType = CursorUtil.getColumnIndexOrThrow(_cursor, "settingsType");
            int _cisCall = CursorUtil.getColumnIndexOrThrow(_cursor, "isCall");
            List<NotificationSettingsModel> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // A null settingsName stays null; isCall is stored as an integer, so 1 reads as
                // true and 0 as false.
                NotificationSettingsModel _item = new NotificationSettingsModel(_cursor.isNull(_csettingsName) ? null : _cursor.getString(_csettingsName), _cursor.getInt(_csettingsType), _cursor.getInt(_cisCall) != 0);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing here also covers a throw during mapping; releasing hands the statement back
            // to Room's pool.
            _cursor.close();
            _statement.release();
        }
    }
}
