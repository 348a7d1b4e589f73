/*
 * Builds a one-item device preset from the watch app mappings and sets it through the preset
 * feature.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKWatchAppMappings.SDK_WatchAppMappings

class WatchAppMappingsAction(
    private val watchApp: SDK_WatchAppMappings?
) : Function1<PresetFeature, ResultHandler<Unit>> {

    override fun invoke(feature: PresetFeature): ResultHandler<Unit> {
        // A null watchApp, or a preset item of another type, makes this cast throw.
        val presetItem = watchApp?.toPresetItem() as DevicePresetItem
        return feature.setPreset(DevicePreset(arrayOf(presetItem)))
    }
}
