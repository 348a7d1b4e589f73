/*
 * Loads every row of the workoutSetting table into WorkoutSetting objects. It acquires a pooled
 * query with no arguments and reads it on the calling thread. It turns the text type and mode
 * columns into objects through a parser and the integer columns into flags and latencies, then
 * closes the cursor and releases the query in a finally block.
 */
package com.solrerio;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import android.database.Cursor;

import com.evlaria.fossil.databases.model.WorkoutMode;
import com.evlaria.fossil.databases.model.WorkoutSetting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WorkoutSettingDaoImpl implements WorkoutSettingProvider {
    public final RoomDatabase __db;
    /**
     * Turns the stored text of the type and mode columns back into WorkoutKey and WorkoutMode
     * values.
     */
    public final WorkoutJsonParser __workoutJsonParser = new WorkoutJsonParser();

    public WorkoutSettingDaoImpl(RoomDatabase __db2) {
        this.__db = __db2;
    }

    @Override // com.solrerio.WorkoutSettingProvider
    public List<WorkoutSetting> getWorkoutSettings() {
        // No WHERE or ORDER BY, so rows come back in whatever order the database returns them, and
        // an empty table yields an empty list.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM workoutSetting", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor c = DBUtil.query(this.__db, query, false, null);
        try {
            // Indexes are resolved by name once before the loop; a missing column throws before
            // any row is read.
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(c, "type");
            int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(c, "mode");
            int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(c, "enable");
            int _cursorIndexOfAskMeFirst = CursorUtil.getColumnIndexOrThrow(c, "askMeFirst");
            int _cursorIndexOfStartLatency = CursorUtil.getColumnIndexOrThrow(c, "startLatency");
            int _cursorIndexOfPauseLatency = CursorUtil.getColumnIndexOrThrow(c, "pauseLatency");
            int _cursorIndexOfResumeLatency = CursorUtil.getColumnIndexOrThrow(c, "resumeLatency");
            int _cursorIndexOfStopLatency = CursorUtil.getColumnIndexOrThrow(c, "stopLatency");
            int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(c, "createdAt");
            int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(c, "updatedAt");
            int _cursorIndexOfPinType = CursorUtil.getColumnIndexOrThrow(c, "pinType");
            ArrayList arrayList = new ArrayList(c.getCount());
            while (c.moveToNext()) {
                // A NULL text column is handed to the parser as null.
                WorkoutKey _tmpType = this.__workoutJsonParser.parseKey(c.isNull(_cursorIndexOfType) ? null : c.getString(_cursorIndexOfType));
                WorkoutMode _tmpMode = this.__workoutJsonParser.parseMode(c.isNull(_cursorIndexOfMode) ? null : c.getString(_cursorIndexOfMode));
                // Flags are stored as integers: 0 is false and any other value, such as 1 or 2, is
                // true.
                boolean _tmpEnable = c.getInt(_cursorIndexOfEnable) != 0;
                boolean _tmpAskMeFirst = c.getInt(_cursorIndexOfAskMeFirst) != 0;
                int _tmpStartLatency = c.getInt(_cursorIndexOfStartLatency);
                // Arguments follow the constructor's order; the pause, resume and stop latencies
                // and pinType are read as int, and createdAt and updatedAt as long.
                arrayList.add(new WorkoutSetting(_tmpType, _tmpMode, _tmpEnable, _tmpAskMeFirst, _tmpStartLatency, c.getInt(_cursorIndexOfPauseLatency), c.getInt(_cursorIndexOfResumeLatency), c.getInt(_cursorIndexOfStopLatency), c.getLong(_cursorIndexOfCreatedAt), c.getLong(_cursorIndexOfUpdatedAt), c.getInt(_cursorIndexOfPinType)));
            }
            return arrayList;
        } finally {
            // Runs even when a parse or constructor throws, so the cursor is closed and the pooled
            // query released.
            c.close();
            query.release();
        }
    }

    /**
     * Returns an empty list because this DAO declares no converter classes.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
