/*
 * Reads every row of diana_watchface_preset into DianaPreset objects with a blocking Room query.
 * Column indexes are looked up once, and then each cursor row is turned into one preset:
 * constructor arguments first, then the four fields set after construction. The buttons column
 * holds JSON that Gson turns into a list of PresetButton. The cursor and the statement are
 * released in a finally block, whatever the outcome.
 */
package com.solrerio

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.evlaria.fossil.databases.model.PresetButton
import com.evlaria.fossil.databases.model.newdiana.DianaPreset
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Reads every row of diana_watchface_preset; buttons is a JSON array.
 */
class PresetDao_Impl(private val __db: RoomDatabase) : PresetDao {
    override fun getAllPresets(): List<DianaPreset> {
        // The statement has no bind arguments, so it is acquired with a count of 0.
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM diana_watchface_preset", 0)
        // Room refuses this blocking query while a suspending transaction is open on the database.
        __db.assertNotSuspendingTransaction()
        // The query passes false for maybeCopy and no cancellation signal.
        val cursor = query(__db, statement, false, null)
        try {
            // A column missing from the table throws IllegalArgumentException here, before any row
            // is read.
            val id = getColumnIndexOrThrow(cursor, "id")
            val buttons = getColumnIndexOrThrow(cursor, "buttons")
            val checksumFace = getColumnIndexOrThrow(cursor, "checksumFace")
            val faceUrl = getColumnIndexOrThrow(cursor, "faceUrl")
            val previewFaceUrl = getColumnIndexOrThrow(cursor, "previewFaceUrl")
            val isActive = getColumnIndexOrThrow(cursor, "isActive")
            val name = getColumnIndexOrThrow(cursor, "name")
            val serialNumber = getColumnIndexOrThrow(cursor, "serialNumber")
            val uid = getColumnIndexOrThrow(cursor, "uid")
            val originalItemIdInStore = getColumnIndexOrThrow(cursor, "originalItemIdInStore")
            val isNew = getColumnIndexOrThrow(cursor, "isNew")
            val createdAt = getColumnIndexOrThrow(cursor, "createdAt")
            val updatedAt = getColumnIndexOrThrow(cursor, "updatedAt")
            val pinType = getColumnIndexOrThrow(cursor, "pinType")
            val facePath = getColumnIndexOrThrow(cursor, "facePath")
            // A TypeToken keeps the List<PresetButton> element type that erasure would lose, so
            // Gson builds PresetButton objects rather than maps.
            val buttonsType = object : TypeToken<List<PresetButton>>() {}.type
            val gson = Gson()
            // Sizing the list to the row count avoids regrowth; an empty table returns an empty
            // list.
            val result = ArrayList<DianaPreset>(cursor.count)
            while (cursor.moveToNext()) {
                // Arguments are positional and must follow the constructor's parameter order. Only
                // the nullable columns are checked with isNull. Integer flags map to true for any
                // non-zero value, so 1 or 2 gives true and 0 gives false.
                val preset = DianaPreset(
                    cursor.getString(id),
                    if (cursor.isNull(buttons)) null else gson.fromJson<List<PresetButton>>(cursor.getString(buttons), buttonsType),
                    cursor.getString(checksumFace),
                    cursor.getString(faceUrl),
                    if (cursor.isNull(previewFaceUrl)) null else cursor.getString(previewFaceUrl),
                    cursor.getInt(isActive) != 0,
                    cursor.getString(name),
                    cursor.getString(serialNumber),
                    cursor.getString(uid),
                    if (cursor.isNull(originalItemIdInStore)) null else cursor.getString(originalItemIdInStore),
                    cursor.getInt(isNew) != 0
                )
                // These columns are not constructor parameters, so they are assigned to each
                // preset after it is built.
                preset.createdAt = cursor.getString(createdAt)
                preset.updatedAt = cursor.getString(updatedAt)
                preset.pinType = cursor.getInt(pinType)
                preset.facePath = if (cursor.isNull(facePath)) null else cursor.getString(facePath)
                result.add(preset)
            }
            return result
        } finally {
            // Runs even when a row fails, for example when malformed buttons JSON makes Gson
            // throw, so the cursor is closed and the statement goes back to Room's pool.
            cursor.close()
            statement.release()
        }
    }

    companion object {
        /**
         * Reports that this DAO needs no Room type converters.
         */
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
