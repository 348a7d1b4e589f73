/*
 * Builds the app's Room databases, each in its own named file, and every call creates a new
 * instance. Every builder enables destructive fallback, and only the device database also
 * registers explicit migrations.
 */
package com.solrerio

import androidx.room.Room
import com.evlaria.fossil.PortfolioApp
import com.evlaria.fossil.databases.customize.hybrid.HybridCustomizeDatabase
import com.evlaria.fossil.databases.device.DeviceDatabase
import com.evlaria.fossil.databases.dnd.DNDSettingsDatabase
import com.evlaria.fossil.databases.notification.NotificationSettingsDatabase
import com.evlaria.fossil.databases.quickresponse.QuickResponseDatabase
import com.evlaria.fossil.databases.reminders.RemindersSettingsDatabase

class DatabaseModule2 {
    /**
     * With destructive fallback, a schema version change with no migration path makes Room drop
     * and recreate the file, so stored rows are lost.
     */
    fun provideDndSettingsDatabase(app: PortfolioApp): DNDSettingsDatabase = Room.databaseBuilder(app, DNDSettingsDatabase::class.java, "dndSettings.db")
        .fallbackToDestructiveMigration()
        .build()

    fun provideHybridCustomizeDatabase(app: PortfolioApp): HybridCustomizeDatabase = Room.databaseBuilder(app, HybridCustomizeDatabase::class.java, "hybridCustomize.db")
        .fallbackToDestructiveMigration()
        .build()

    fun provideRemindersSettingsDatabase(app: PortfolioApp): RemindersSettingsDatabase = Room.databaseBuilder(app, RemindersSettingsDatabase::class.java, "remindersSettings.db").fallbackToDestructiveMigration().build()

    fun provideNotificationSettingsDatabase(app: PortfolioApp): NotificationSettingsDatabase = Room.databaseBuilder(app, NotificationSettingsDatabase::class.java, "notificationSettings.db")
        .fallbackToDestructiveMigration()
        .build()

    /**
     * Passes the application context rather than the app object that the other builders use.
     */
    fun provideQuickResponseDatabase(app: PortfolioApp): QuickResponseDatabase = Room.databaseBuilder(app.applicationContext, QuickResponseDatabase::class.java, "quickResponse.db")
        .fallbackToDestructiveMigration()
        .build()

    /**
     * Upgrades from version 1, 2 or 3 step through these migrations in order and keep data; a
     * version change they do not cover falls back to recreating the file.
     */
    fun provideDeviceDatabase(app: PortfolioApp): DeviceDatabase = Room.databaseBuilder(app, DeviceDatabase::class.java, "devices.db")
        .addMigrations(DeviceDatabase.getMigration1To2(), DeviceDatabase.getMigration2To3(), DeviceDatabase.getMigration3To4())
        .fallbackToDestructiveMigration()
        .build()
}
