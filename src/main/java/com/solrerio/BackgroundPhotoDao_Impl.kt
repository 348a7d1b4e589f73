/*
 * Implements BackgroundPhotoDao's read on a RoomDatabase by running a plain SELECT on the calling
 * thread. Each cursor row becomes one WFBackgroundPhoto, with columns passed in constructor order.
 */
package com.solrerio

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.evlaria.fossil.databases.model.WFBackgroundPhoto

/**
 * Reads every row of wf_background_photo.
 */
class BackgroundPhotoDao_Impl(private val __db: RoomDatabase) : BackgroundPhotoDao {
    override fun getAllWFBackgroundPhotos(): List<WFBackgroundPhoto> {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM wf_background_photo", 0)
        // Throws if the thread is inside a suspending Room transaction.
        __db.assertNotSuspendingTransaction()
        val cursor = query(__db, statement, false, null)
        try {
            // Column indices are looked up by name once, before the loop. A missing column throws.
            val id = getColumnIndexOrThrow(cursor, "id")
            val downloadUrl = getColumnIndexOrThrow(cursor, "downloadUrl")
            val checkSum = getColumnIndexOrThrow(cursor, "checkSum")
            val uid = getColumnIndexOrThrow(cursor, "uid")
            val createdAt = getColumnIndexOrThrow(cursor, "createdAt")
            val updatedAt = getColumnIndexOrThrow(cursor, "updatedAt")
            val localPath = getColumnIndexOrThrow(cursor, "localPath")
            val pinType = getColumnIndexOrThrow(cursor, "pinType")
            // The list is sized to the row count, so it does not grow while rows are added.
            val result = ArrayList<WFBackgroundPhoto>(cursor.count)
            while (cursor.moveToNext()) {
                result.add(
                    WFBackgroundPhoto(
                        cursor.getString(id), cursor.getString(downloadUrl), cursor.getString(checkSum),
                        cursor.getString(uid), cursor.getString(createdAt), cursor.getString(updatedAt),
                        if (cursor.isNull(localPath)) null else cursor.getString(localPath), cursor.getInt(pinType)
                    )
                )
            }
            return result
        } finally {
            // Runs on both normal return and exception, so the cursor is closed and the statement
            // goes back to Room.
            cursor.close()
            statement.release()
        }
    }

    companion object {
        /**
         * This DAO needs no type converters.
         */
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
