package com.solrerio

/**
 * Holds no state, so one instance serves every call.
 */
internal object ReadDeviceInfo : Function1<DeviceInfoFeature, ResultHandler<DeviceInformation>> {

    override fun invoke(feature: DeviceInfoFeature): ResultHandler<DeviceInformation> =
        feature.readDeviceInfo()
}
