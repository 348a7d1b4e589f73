/*
 * Adapts two replaceable lambdas to Listener, routing each success or error result to the matching
 * callback.
 */
package com.solrerio

import com.amazon.identity.auth.device.api.Listener

class CallbackListener2<T, U>(
    var onSuccessCallback: (T)
    -> Unit,
    var onErrorCallback: (U) -> Unit
) : Listener<T, U> {

    override fun onError(error: U) {
        onErrorCallback(error)
    }

    override fun onSuccess(result: T) {
        onSuccessCallback(result)
    }
}
