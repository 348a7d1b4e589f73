package com.solrerio

import com.evlaria.fossil.databases.model.newdiana.DianaPreset

/**
 * Read access to the diana_watchface_preset table of DianaCustomizeDatabase.
 */
interface PresetDao {
    fun getAllPresets(): List<DianaPreset>
}
