/*
 * Room-style implementation that reads the whole DianaAppSetting table synchronously into a list,
 * one object per row.
 */
package com.solrerio

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.evlaria.fossil.databases.model.DianaAppSetting

/**
 * Reads every row of DianaAppSetting.
 */
class AppSettingDao_Impl(private val __db: RoomDatabase) : AppSettingDao {
    override fun getAllDianaAppSettings(): List<DianaAppSetting> {
        // The query has no bind arguments, hence the count of 0.
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM DianaAppSetting", 0)
        // Throws when called inside a suspending Room transaction, where a blocking read is not
        // allowed.
        __db.assertNotSuspendingTransaction()
        val cursor = query(__db, statement, false, null)
        try {
            // Column indices are looked up once before the loop. A missing column throws before
            // any row is read.
            val id = getColumnIndexOrThrow(cursor, "id")
            val appId = getColumnIndexOrThrow(cursor, "appId")
            val category = getColumnIndexOrThrow(cursor, "category")
            val setting = getColumnIndexOrThrow(cursor, "setting")
            val pinType = getColumnIndexOrThrow(cursor, "pinType")
            // Sized to the row count so the list never grows. An empty table returns an empty
            // list.
            val result = ArrayList<DianaAppSetting>(cursor.count)
            while (cursor.moveToNext()) {
                val item = DianaAppSetting(
                    cursor.getString(id), cursor.getString(appId), cursor.getString(category), cursor.getString(setting)
                )
                // pinType is not a constructor argument, so it is set after construction.
                item.pinType = cursor.getInt(pinType)
                result.add(item)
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
