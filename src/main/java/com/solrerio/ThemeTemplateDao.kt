package com.solrerio

import androidx.room.RoomDatabase

/**
 * DAO of UIDatabase's ThemeTemplateEntity table. UIDatabase_Impl builds it on the database; no
 * caller in the tree queries it yet.
 */
class ThemeTemplateDao(val database: RoomDatabase)
