/*
 * getAllSettings runs one blocking query and resolves the eight column indexes before the loop. It
 * reads each row straight into a MeraAppSetting and releases the cursor and statement in finally.
 */
package com.solrerio

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.evlaria.fossil.databases.model.MeraAppSetting

/**
 * Reads every row of meraAppSetting.
 */
class MeraSettingsDao_Impl(private val __db: RoomDatabase) : MeraSettingsDao {
    override fun getAllSettings(): List<MeraAppSetting> {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM meraAppSetting", 0)
        // Room's check that this blocking read is not made inside a suspending transaction.
        __db.assertNotSuspendingTransaction()
        val cursor = query(__db, statement, false, null)
        try {
            val id = getColumnIndexOrThrow(cursor, "id")
            val userId = getColumnIndexOrThrow(cursor, "userId")
            val appId = getColumnIndexOrThrow(cursor, "appId")
            val category = getColumnIndexOrThrow(cursor, "category")
            val settings = getColumnIndexOrThrow(cursor, "settings")
            val createdAt = getColumnIndexOrThrow(cursor, "createdAt")
            val updatedAt = getColumnIndexOrThrow(cursor, "updatedAt")
            val pinType = getColumnIndexOrThrow(cursor, "pinType")
            // Capacity comes from the row count; an empty table returns an empty list.
            val result = ArrayList<MeraAppSetting>(cursor.count)
            while (cursor.moveToNext()) {
                // settings is passed on as the stored string, without parsing, unlike the JSON
                // columns of meraPreset.
                result.add(
                    MeraAppSetting(
                        cursor.getString(id), cursor.getString(userId), cursor.getString(appId),
                        cursor.getString(category), cursor.getString(settings), cursor.getString(createdAt),
                        cursor.getString(updatedAt), cursor.getInt(pinType)
                    )
                )
            }
            return result
        } finally {
            // Runs even when a column lookup throws, so the statement goes back to Room's pool.
            cursor.close()
            statement.release()
        }
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
