package com.evlaria.fossil.databases.notification

import com.solrerio.AppDatabase
import com.solrerio.NotificationSettingsProvider

/**
 * Abstract, so only a subclass can be created, and it must supply this DAO.
 */
abstract class NotificationSettingsDatabase : AppDatabase() {

    abstract fun notificationSettingsDao(): NotificationSettingsProvider
}
