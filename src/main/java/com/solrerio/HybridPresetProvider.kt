/*
 * Contract for any source that supplies a list of HybridPreset entries.
 */
package com.solrerio

import com.evlaria.fossil.databases.model.hybrid.HybridPreset

interface HybridPresetProvider {
    fun getPresets(): List<HybridPreset>
}
