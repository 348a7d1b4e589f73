package com.solrerio

import com.evlaria.fossil.databases.model.DianaAppSetting

/**
 * Read access to the DianaAppSetting table of DianaCustomizeDatabase.
 */
interface AppSettingDao {
    fun getAllDianaAppSettings(): List<DianaAppSetting>
}
