package com.solrerio

import com.solrerio.flutterwatchkit.SDKComplicationBackground.SDK_ComplicationBackground
import com.solrerio.flutterwatchkit.SDKComplicationMappings.SDK_ComplicationMappings
import com.solrerio.flutterwatchkit.SDKWatchAppMappings.SDK_WatchAppMappings

class ComplicationsPresetSender(
    private val complications: SDK_ComplicationMappings?,
    private val watchApp: SDK_WatchAppMappings?,
    private val complicationsBackground: SDK_ComplicationBackground?
) : (ComplicationsPresetFeature) -> Task<Unit> {
    override fun invoke(feature: ComplicationsPresetFeature): Task<Unit> {
        // All three inputs must be non-null. A null one makes its cast throw before
        // setDevicePreset runs. Argument order is complications, watch app, then background.
        val devicePreset = DevicePreset(
                complications?.toMappingsModel() as DevicePresetItem,
                watchApp?.toWatchAppConfig() as DevicePresetItem,
                complicationsBackground?.toBackgroundModel() as DevicePresetItem
        )
        return feature.setDevicePreset(devicePreset)
    }
}
