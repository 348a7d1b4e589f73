/*
 * Function object that starts a device information read on the given feature.
 */
package com.solrerio

internal object ReadDeviceInfo : Function1<DeviceInfoFeature, PendingResult<DeviceInformation>> {

    override fun invoke(feature: DeviceInfoFeature): PendingResult<DeviceInformation> =
        feature.readDeviceInfo()
}
