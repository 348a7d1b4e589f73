package com.solrerio.blesdk.database

import androidx.room.RoomDatabase
import com.solrerio.ThemeTemplateDao

/**
 * Room database of the BLE SDK's UI side (version 1): the ThemeTemplateEntity table.
 * UIDatabase_Impl builds the schema.
 */
abstract class UIDatabase : RoomDatabase() {

    abstract fun getThemeTemplateDao(): ThemeTemplateDao
}
