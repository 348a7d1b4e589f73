/*
 * Abstract Room database whose concrete subclass supplies the notification settings data access
 * object.
 */
package com.evlaria.fossil.databases.notification

import androidx.room.RoomDatabase
import com.solrerio.NotificationSettingsProvider

abstract class NotificationSettingsDatabase : RoomDatabase() {

    abstract fun notificationSettingsDao(): NotificationSettingsProvider
}
