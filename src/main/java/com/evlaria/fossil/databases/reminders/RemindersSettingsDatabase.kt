/*
 * Abstract Room database whose concrete subclass supplies two data access objects, one for
 * inactivity nudges and one for remind times.
 */
package com.evlaria.fossil.databases.reminders

import androidx.room.RoomDatabase
import com.solrerio.InactivityNudgeProvider
import com.solrerio.RemindTimeProvider

abstract class RemindersSettingsDatabase : RoomDatabase() {

    abstract fun remindersSettingsDao(): InactivityNudgeProvider

    abstract fun remindersDao(): RemindTimeProvider
}
