/*
 * Supplies a WatchFaceRepository by returning whatever the given WearDatabase's getNotificationDao
 * call yields.
 */
package com.solrerio

import com.google.android.libraries.wear.companion.database.WearDatabase

class DatabaseModule {
    /**
     * Provides the WatchFaceRepository dao
     */
    fun provideDao(wearDatabase: WearDatabase): WatchFaceRepository {
        return wearDatabase.getNotificationDao()
    }
}
