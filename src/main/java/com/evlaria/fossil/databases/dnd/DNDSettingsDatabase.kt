/*
 * Room database base class exposing the DND schedule DAO.
 */
package com.evlaria.fossil.databases.dnd

import com.solrerio.DndScheduleSource
import androidx.room.RoomDatabase
abstract class DNDSettingsDatabase : RoomDatabase() {
    abstract fun getDndSettingsDao(): DndScheduleSource
}
