/*
 * Declares an abstract Room database that exposes one DAO accessor, typed as AccountsDataSource.
 */
package com.google.android.libraries.wear.protogen.manager.local

import com.solrerio.AccountsDataSource
import androidx.room.RoomDatabase
abstract class SettingsDatabase : RoomDatabase() {

    abstract fun getSettingDao(): AccountsDataSource

    companion object
}
