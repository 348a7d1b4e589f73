/*
 * Calls the success callback with the stored device and null, discarding the incoming Unit.
 */
package com.solrerio

class SuccessDeviceForwarder(private val success: (EvlariaDevice, Unit?) -> Unit, private val device: EvlariaDevice) :
    (Unit) -> Unit {
    override fun invoke(it: Unit) = success.invoke(device, null)
}
