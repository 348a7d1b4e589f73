package com.google.android.libraries.wear.protogen.manager.local

import com.solrerio.AccountsDataSource
import com.solrerio.AppDatabase

abstract class SettingsDatabase : AppDatabase() {

    /**
     * Concrete database subclasses provide the implementation of this DAO.
     */
    abstract fun getSettingDao(): AccountsDataSource

    companion object
}
