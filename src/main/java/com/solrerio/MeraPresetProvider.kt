/*
 * Supplies MeraPreset lists through one suspending call.
 */
package com.solrerio

import com.evlaria.fossil.databases.model.MeraPreset

interface MeraPresetProvider {
    suspend fun getPresets(): List<MeraPreset>
}
