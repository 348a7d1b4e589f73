/*
 * Room database base class exposing two DAOs, one for Mera settings and one for Mera presets.
 */
package com.evlaria.fossil.databases.customize.mera

import com.solrerio.MeraPresetProvider
import com.solrerio.MeraSettingsDao
import androidx.room.RoomDatabase
abstract class MeraCustomizeDatabase : RoomDatabase() {
    abstract fun getMeraSettingsDao(): MeraSettingsDao
    abstract fun getMeraPresetDao(): MeraPresetProvider
}
