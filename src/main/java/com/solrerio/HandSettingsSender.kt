/*
 * Maps every hand setting to a HandMovingConfig, keeping list order, and sends that array with the
 * moving type after toHandMovingType converts it. The conversion runs on each invoke, so an empty
 * list sends an empty array.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKHandSetting

class HandSettingsSender(
        private val handSettings: List<SDKHandSetting.HandSetting>,
        private val movingType: MovingType
) : (HandSettingsFeature) -> Task<Unit> {
    override fun invoke(feature: HandSettingsFeature): Task<Unit> {
        val handMovingConfigs = handSettings.map { it.toHandMovingConfig() }.toTypedArray<HandMovingConfig>()
        return feature.setHandSettings(movingType.toHandMovingType(), handMovingConfigs)
    }
}
