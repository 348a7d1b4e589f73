/*
 * Converts each CachedError to an SDKError and hands it to the stored failure callback.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError

class FailureErrorForwarder(private val failure: (SDKError) -> Unit) : (CachedError) -> Unit {
    override fun invoke(error: CachedError) {
        failure.invoke(error.toSdkError())
    }
}
