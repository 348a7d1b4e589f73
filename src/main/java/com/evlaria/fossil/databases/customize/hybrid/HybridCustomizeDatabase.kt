/*
 * Room database base class whose single DAO accessor serves hybrid presets.
 */
package com.evlaria.fossil.databases.customize.hybrid

import com.solrerio.HybridPresetProvider
import androidx.room.RoomDatabase
abstract class HybridCustomizeDatabase : RoomDatabase() {
    abstract fun getHybridDao(): HybridPresetProvider
}
