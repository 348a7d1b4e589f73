package com.solrerio;

import android.database.Cursor;

import com.evlaria.fossil.databases.model.hybrid.HybridPreset;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HybridPresetDao implements HybridPresetProvider {
    public final HybridPresetConverter converter = new HybridPresetConverter();
    public final AppDatabase database;

    public HybridPresetDao(AppDatabase database) {
        this.database = database;
    }

    public static List<Class<?>> getDependencies() {
        return Collections.emptyList();
    }

    @Override // com.solrerio.HybridPresetProvider
    public List<HybridPreset> getPresets() {
        RoomQuery statement = RoomQuery.d("SELECT * FROM hybridPreset", 0);
        this.database.d();
        Cursor query = DbUtil.c(this.database, statement, false, null);
        try {
            // Column positions are looked up once, before the loop, not once per row.
            int idIndex = CursorUtil.e(query, "id");
            int nameIndex = CursorUtil.e(query, "name");
            int serialNumberIndex = CursorUtil.e(query, "serialNumber");
            int buttonsIndex = CursorUtil.e(query, "buttons");
            int isActiveIndex = CursorUtil.e(query, "isActive");
            int pinTypeIndex = CursorUtil.e(query, "pinType");
            int createdAtIndex = CursorUtil.e(query, "createdAt");
            int updatedAtIndex = CursorUtil.e(query, "updatedAt");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // A NULL in a text column becomes null in the preset.
                String id = query.isNull(idIndex) ? null : query.getString(idIndex);
                String name = query.isNull(nameIndex) ? null : query.getString(nameIndex);
                String serialNumber = query.isNull(serialNumberIndex) ? null : query.getString(serialNumberIndex);
                String buttons = query.isNull(buttonsIndex) ? null : query.getString(buttonsIndex);
                // isActive is true for any nonzero value.
                HybridPreset hybridPreset = new HybridPreset(id, name, serialNumber, this.converter.toAppSettings(buttons), query.getInt(isActiveIndex) != 0);
                // pinType is read without a NULL check, unlike the text columns.
                hybridPreset.setPinType(query.getInt(pinTypeIndex));
                String updatedAt = null;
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
            statement.f();
        }
    }
}
