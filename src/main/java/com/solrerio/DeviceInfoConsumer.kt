/*
 * Forwards each value to EsimModel.onDeviceInfo after casting it to DataResult.
 */
package com.solrerio

class DeviceInfoConsumer(
    private val owner: EsimModel
) : Function1<Any?, Unit> {
    override fun invoke(deviceInfo: Any?) {
        owner.onDeviceInfo(deviceInfo as DataResult)
    }
}
