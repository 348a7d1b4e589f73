/*
 * Turns a CachedError into an SDKError and passes it to the failure callback, together with the
 * device fixed at construction.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError

class FailureDeviceForwarder(
    private val failure: (WatchDevice, SDKError) -> Unit,
    private val device: WatchDevice
) : (CachedError) -> Unit {
    override fun invoke(error: CachedError) = failure.invoke(device, error.toSdkError())
}
