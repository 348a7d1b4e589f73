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
        // A null input leaves its item out of the preset; the rest are still sent. Item order is
        // complications, watch app, then background.
        val devicePreset = DevicePreset(
                listOfNotNull(
                complications?.toMappingsModel() as DevicePresetItem?,
                watchApp?.toWatchAppConfig() as DevicePresetItem?,
                complicationsBackground?.toBackgroundModel() as DevicePresetItem?
                ).toTypedArray()
        )
        return feature.setDevicePreset(devicePreset)
    }
}
