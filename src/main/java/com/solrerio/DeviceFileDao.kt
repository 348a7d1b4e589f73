/*
 * Keeps watch files in the DeviceFile table, keyed by watch address, file type and file index,
 * through the Room database's open helper. insert writes one file, delete removes one by its key,
 * and getFiles reads back every file of one type for one watch.
 */
package com.solrerio

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase

/**
 * DAO of SdkDatabase's DeviceFile table, which SdkDatabase_Impl builds on the database; the
 * files [FileDatabase] keeps.
 */
class DeviceFileDao(val database: RoomDatabase) {

    /**
     * The row has no isErased column, so a file read back through getFiles always carries the
     * default false. Booleans go in as 1 or 0.
     */
    fun insert(file: DeviceFile): Long {
        val values = ContentValues().apply {
            put("deviceMacAddress", file.address)
            put("fileType", file.fileType)
            put("fileIndex", file.fileIndex)
            put("rawData", file.data)
            put("fileLength", file.length)
            put("fileCrc", file.crc)
            put("createdTimeStamp", file.createdTime)
            put("isCompleted", if (file.isCompleted) 1 else 0)
        }
        // With CONFLICT_REPLACE, a row that clashes with a unique key replaces the old row. The
        // returned value is the new row id, or -1 on error.
        return database.openHelper.writableDatabase.insert("DeviceFile", SQLiteDatabase.CONFLICT_REPLACE, values)
    }

    fun delete(address: String, fileType: Byte, fileIndex: Byte) {
        database.openHelper.writableDatabase.delete("DeviceFile", "deviceMacAddress = ? AND fileType = ? AND fileIndex = ?", arrayOf<Any?>(address, fileType, fileIndex))
    }

    /**
     * Rows come back ordered by the id column. An unknown address or type gives an empty list.
     */
    fun getFiles(address: String, fileType: Byte): List<DeviceFile> {
        val files = ArrayList<DeviceFile>()
        database.openHelper.readableDatabase.query(
            "SELECT deviceMacAddress, fileType, fileIndex, rawData, fileLength, fileCrc, createdTimeStamp, isCompleted FROM DeviceFile WHERE deviceMacAddress = ? AND fileType = ? ORDER BY id",
            arrayOf<Any?>(address, fileType)
        ).use { cursor ->
            while (cursor.moveToNext()) {
                // Each column is read by its position in the SELECT above, so the two lists must
                // change together; a stored byte such as -1 is read back as an int and narrowed to
                // the same byte.
                files.add(DeviceFile(cursor.getString(0), cursor.getInt(1).toByte(), cursor.getInt(2).toByte(), cursor.getBlob(3), cursor.getLong(4), cursor.getLong(5), cursor.getLong(6), cursor.getInt(7) != 0))
            }
        }
        return files
    }
}
