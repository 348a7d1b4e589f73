package com.evlaria.fossil.databases.reminders

import com.solrerio.AppDatabase
import com.solrerio.InactivityNudgeProvider
import com.solrerio.RemindTimeProvider

/**
 * Abstract, so a subclass must supply both reminder-related DAOs.
 */
abstract class RemindersSettingsDatabase : AppDatabase() {

    abstract fun remindersSettingsDao(): InactivityNudgeProvider

    abstract fun remindersDao(): RemindTimeProvider
}
