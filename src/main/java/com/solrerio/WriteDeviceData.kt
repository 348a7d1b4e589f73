/*
 * Writes the stored device data through the given feature and returns its pending result.
 */
package com.solrerio

class WriteDeviceData(private val deviceData: DeviceData) : Function1<DeviceDataFeature, PendingResult<Unit>> {

    override fun invoke(feature: DeviceDataFeature): PendingResult<Unit> =
        feature.writeDeviceData(deviceData)
}
