/*
 * Adapts the failure callback to CachedResult input: each error is converted with toSdkError and
 * passed on together with the device given at construction.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError

class FailureCallbackAdapter(
        private val failure: (WatchDevice, SDKError) -> Unit,
        private val device: WatchDevice
) : (CachedResult) -> Unit {
    override fun invoke(error: CachedResult) {
        failure(device, error.toSdkError())
    }
}
