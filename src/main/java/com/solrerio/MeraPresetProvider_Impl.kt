/*
 * getPresets resolves every column index once, then walks the cursor row by row, building each
 * MeraPreset. One Gson instance and two TypeTokens, made before the loop, decode the two app
 * lists. The cursor and the pooled statement are released in finally, whether the read completes
 * or throws.
 */
package com.solrerio

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.evlaria.fossil.databases.model.MeraPreset
import com.evlaria.fossil.databases.model.MeraSubeyeAppConfig
import com.evlaria.fossil.databases.model.MeraWatchAppConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Reads every row of meraPreset; watchApps and subeyeApps are JSON arrays.
 */
class MeraPresetProvider_Impl(private val __db: RoomDatabase) : MeraPresetProvider {
    override suspend fun getPresets(): List<MeraPreset> {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM meraPreset", 0)
        // Room's check that this blocking read does not run inside a suspending transaction.
        __db.assertNotSuspendingTransaction()
        val cursor = query(__db, statement, false, null)
        try {
            // A missing column throws here, before any row is read.
            val id = getColumnIndexOrThrow(cursor, "id")
            val serialNumber = getColumnIndexOrThrow(cursor, "serialNumber")
            val userId = getColumnIndexOrThrow(cursor, "userId")
            val name = getColumnIndexOrThrow(cursor, "name")
            val watchApps = getColumnIndexOrThrow(cursor, "watchApps")
            val subeyeApps = getColumnIndexOrThrow(cursor, "subeyeApps")
            val isActive = getColumnIndexOrThrow(cursor, "isActive")
            val createdAt = getColumnIndexOrThrow(cursor, "createdAt")
            val updatedAt = getColumnIndexOrThrow(cursor, "updatedAt")
            val pinType = getColumnIndexOrThrow(cursor, "pinType")
            val gson = Gson()
            // The TypeTokens keep the element types, so Gson builds the config classes rather than
            // generic maps.
            val watchAppsType = object : TypeToken<ArrayList<MeraWatchAppConfig>>() {}.type
            val subeyeAppsType = object : TypeToken<ArrayList<MeraSubeyeAppConfig>>() {}.type
            val result = ArrayList<MeraPreset>(cursor.count)
            while (cursor.moveToNext()) {
                // A NULL JSON cell gives null from Gson and becomes an empty list; malformed JSON
                // throws and ends the whole read. isActive is true for any nonzero value, and only
                // the two timestamps are null-checked.
                result.add(
                    MeraPreset(
                        cursor.getString(id), cursor.getString(serialNumber), cursor.getString(userId),
                        cursor.getString(name),
                        gson.fromJson<ArrayList<MeraWatchAppConfig>>(cursor.getString(watchApps), watchAppsType) ?: ArrayList(),
                        gson.fromJson<ArrayList<MeraSubeyeAppConfig>>(cursor.getString(subeyeApps), subeyeAppsType) ?: ArrayList(),
                        cursor.getInt(isActive) != 0,
                        if (cursor.isNull(createdAt)) null else cursor.getString(createdAt),
                        if (cursor.isNull(updatedAt)) null else cursor.getString(updatedAt),
                        cursor.getInt(pinType)
                    )
                )
            }
            return result
        } finally {
            cursor.close()
            statement.release()
        }
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
