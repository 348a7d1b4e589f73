package com.solrerio

import com.evlaria.fossil.databases.model.MeraAppSetting

/**
 * Read access to the meraAppSetting table of MeraCustomizeDatabase.
 */
interface MeraSettingsDao {
    fun getAllSettings(): List<MeraAppSetting>
}
