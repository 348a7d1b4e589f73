/*
 * Reads every row of the hybridPreset table into HybridPreset objects. The buttons column goes
 * through HybridPresetConverter.toAppSettings. The remaining columns are copied as strings, except
 * isActive and pinType, which are read as ints.
 */
package com.solrerio;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import android.database.Cursor;

import com.evlaria.fossil.databases.model.hybrid.HybridPreset;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HybridPresetDao implements HybridPresetProvider {
    public final HybridPresetConverter converter = new HybridPresetConverter();
    public final RoomDatabase database;

    public HybridPresetDao(RoomDatabase database) {
        this.database = database;
    }

    /**
     * No extra type converters are declared for this DAO.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // com.solrerio.HybridPresetProvider
    public List<HybridPreset> getPresets() {
        // The query has no bind arguments, so it is acquired with a count of 0. Room's check that
        // follows rejects calls made inside a suspending transaction.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM hybridPreset", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, statement, false, null);
        try {
            // getColumnIndexOrThrow throws when a column is missing. A schema that lacks any of
            // these eight columns fails here, and the finally block still runs.
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(query, "name");
            int serialNumberIndex = CursorUtil.getColumnIndexOrThrow(query, "serialNumber");
            int buttonsIndex = CursorUtil.getColumnIndexOrThrow(query, "buttons");
            int isActiveIndex = CursorUtil.getColumnIndexOrThrow(query, "isActive");
            int pinTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "pinType");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(query, "updatedAt");
            // The list is presized to the cursor's row count.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String id = query.isNull(idIndex) ? null : query.getString(idIndex);
                String name = query.isNull(nameIndex) ? null : query.getString(nameIndex);
                String serialNumber = query.isNull(serialNumberIndex) ? null : query.getString(serialNumberIndex);
                String buttons = query.isNull(buttonsIndex) ? null : query.getString(buttonsIndex);
                // Any non-zero isActive value becomes true, so 1 gives true and 0 gives false.
                HybridPreset hybridPreset = new HybridPreset(id, name, serialNumber, this.converter.toAppSettings(buttons), query.getInt(isActiveIndex) != 0);
                hybridPreset.setPinType(query.getInt(pinTypeIndex));
                String updatedAt = null;
                // Nullable string columns map SQL NULL to a Java null rather than reading a value.
                hybridPreset.setCreatedAt(query.isNull(createdAtIndex) ? null : query.getString(createdAtIndex));
                if (!query.isNull(updatedAtIndex)) {
                    updatedAt = query.getString(updatedAtIndex);
                }
                hybridPreset.setUpdatedAt(updatedAt);
                arrayList.add(hybridPreset);
            }
            return arrayList;
        } finally {
            query.close();
            statement.release();
        }
    }
}
