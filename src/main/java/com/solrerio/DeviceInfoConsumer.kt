package com.solrerio

class DeviceInfoConsumer(
    private val owner: EsimModel
) : Function1<DeviceInfoResponse, Unit> {
    /**
     * Each response goes to the owner unchanged; nothing is returned.
     */
    override fun invoke(deviceInfo: DeviceInfoResponse) {
        owner.onDeviceInfo(deviceInfo)
    }
}
