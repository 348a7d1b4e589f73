/*
 * Single-method contract that hands out a list of DianaAppSetting entries.
 */
package com.solrerio

import com.evlaria.fossil.databases.model.DianaAppSetting

interface AppSettingsSource {
    fun getAppSettings(): List<DianaAppSetting>
}
