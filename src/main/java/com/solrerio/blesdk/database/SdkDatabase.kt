package com.solrerio.blesdk.database

import androidx.room.RoomDatabase
import com.solrerio.DeviceFileDao

/**
 * Room database of the BLE SDK (version 5): the DeviceFile table of files read from the watch.
 * SdkDatabase_Impl builds the schema.
 */
abstract class SdkDatabase : RoomDatabase() {

    abstract fun getDeviceFileDao(): DeviceFileDao
}
