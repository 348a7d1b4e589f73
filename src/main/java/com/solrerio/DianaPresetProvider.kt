package com.solrerio

import com.evlaria.fossil.databases.model.newdiana.DianaPreset

interface DianaPresetProvider {
    /**
     * Lets callers get presets without depending on where they come from.
     */
    fun getPresets(): List<DianaPreset>
}
