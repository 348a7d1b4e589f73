package com.solrerio

import android.content.Context
import androidx.room.Room
import com.solrerio.blesdk.database.SdkDatabase

/**
 * The files the SDK read from its watches and has not handed on yet, kept in [SdkDatabase] so
 * that a file the watch no longer holds is not lost when the handing on fails.
 */
object FileDatabase {
    /** The database's file name; the tree gives none. */
    const val NAME = "blesdk.db"

    private var database: SdkDatabase? = null
    private var context: Context? = null

    private fun dao(): DeviceFileDao? {
        val current = AppContextHolder2.getContext() ?: return null
        if (database == null || context !== current) {
            database = Room.databaseBuilder(current, SdkDatabase::class.java, NAME).build()
            context = current
        }
        return database?.getDeviceFileDao()
    }

    /** Keeps [file] in place of the one of the same watch, type and index; the row id, or -1 when not kept. */
    fun insertFile(file: DeviceFile): Long {
        val dao = dao() ?: return -1L
        dao.delete(file.address, file.fileType, file.fileIndex)
        return dao.insert(file)
    }

    fun removeFile(address: String, fileType: Byte, fileIndex: Byte) {
        dao()?.delete(address, fileType, fileIndex)
    }

    /** The files of [fileType] kept for the watch, in the order they were kept. */
    fun getFiles(address: String, fileType: Byte): List<DeviceFile> = dao()?.getFiles(address, fileType) ?: emptyList()

    /** The kept file of the watch with this type and index, as a list of none or one. */
    fun findFile(address: String, fileType: Byte, fileIndex: Byte): List<DeviceFile> =
        getFiles(address, fileType).filter { it.fileIndex == fileIndex }

    /** Lets go every file of [fileType] kept for the watch. */
    fun removeAllFiles(address: String, fileType: Byte) {
        getFiles(address, fileType).forEach { removeFile(address, it.fileType, it.fileIndex) }
    }
}
