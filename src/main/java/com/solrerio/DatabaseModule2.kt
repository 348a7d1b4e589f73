package com.solrerio

import com.evlaria.fossil.PortfolioApp
import com.evlaria.fossil.databases.customize.hybrid.HybridCustomizeDatabase
import com.evlaria.fossil.databases.device.DeviceDatabase
import com.evlaria.fossil.databases.dnd.DNDSettingsDatabase
import com.evlaria.fossil.databases.notification.NotificationSettingsDatabase
import com.evlaria.fossil.databases.quickresponse.QuickResponseDatabase
import com.evlaria.fossil.databases.reminders.RemindersSettingsDatabase

class DatabaseModule2 {
    /**
     * Each database gets its own file name.
     */
    fun provideDndSettingsDatabase(app: PortfolioApp): DNDSettingsDatabase = r71.a(app, DNDSettingsDatabase::class.java, "dndSettings.db")
        .f()
        .d()

    fun provideHybridCustomizeDatabase(app: PortfolioApp): HybridCustomizeDatabase = r71.a(app, HybridCustomizeDatabase::class.java, "hybridCustomize.db")
        .f()
        .d()

    fun provideRemindersSettingsDatabase(app: PortfolioApp): RemindersSettingsDatabase = r71.a(app, RemindersSettingsDatabase::class.java, "remindersSettings.db").f().d()

    fun provideNotificationSettingsDatabase(app: PortfolioApp): NotificationSettingsDatabase = r71.a(app, NotificationSettingsDatabase::class.java, "notificationSettings.db")
        .f()
        .d()

    /**
     * This one alone is built from the application context rather than from app itself.
     */
    fun provideQuickResponseDatabase(app: PortfolioApp): QuickResponseDatabase = r71.a(app.applicationContext, QuickResponseDatabase::class.java, "quickResponse.db")
        .f()
        .d()

    fun provideDeviceDatabase(app: PortfolioApp): DeviceDatabase = r71.a(app, DeviceDatabase::class.java, "devices.db")
        .b(DeviceDatabase.migration1To2, DeviceDatabase.migration2To3, DeviceDatabase.migration3To4)
        .f()
        .d()
}
