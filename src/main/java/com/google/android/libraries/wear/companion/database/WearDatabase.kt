/*
 * A Room database declaration that exposes two DAOs, and Room generates the class that supplies
 * them.
 */
package com.google.android.libraries.wear.companion.database

import androidx.room.RoomDatabase
import com.solrerio.EsimProfileCacheDao
import com.solrerio.WatchFaceRepository

abstract class WearDatabase : RoomDatabase() {

  abstract fun getNotificationDao(): WatchFaceRepository
  abstract fun getEsimProfileDao(): EsimProfileCacheDao
  companion object
}
