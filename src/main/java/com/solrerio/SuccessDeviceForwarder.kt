package com.solrerio

class SuccessDeviceForwarder(private val success: (WatchDevice, Unit?) -> Unit, private val device: WatchDevice) :
    (Unit) -> Unit {
    /**
     * Drops the incoming Unit and always passes null with the stored device.
     */
    override fun invoke(it: Unit) = success.invoke(device, null)
}
