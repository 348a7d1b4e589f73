package com.solrerio

import androidx.room.RoomDatabase

/**
 * DAO of SdkDatabase's DeviceFile table. SdkDatabase_Impl builds it on the database; no caller
 * in the tree queries it yet.
 */
class DeviceFileDao(val database: RoomDatabase)
