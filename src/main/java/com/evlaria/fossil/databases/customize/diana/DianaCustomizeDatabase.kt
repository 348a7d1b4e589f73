package com.evlaria.fossil.databases.customize.diana

import androidx.room.RoomDatabase
import com.solrerio.AppSettingDao
import com.solrerio.BackgroundPhotoDao
import com.solrerio.PresetDao

/**
 * Declares no state of its own and only exposes the Diana customisation DAOs;
 * DianaCustomizeDatabase_Impl builds the tables.
 */
abstract class DianaCustomizeDatabase : RoomDatabase() {
    abstract fun getPresets(): PresetDao

    abstract fun getBackgroundPhotos(): BackgroundPhotoDao

    abstract fun getAppSettings(): AppSettingDao
}
