/*
 * Runnable that, when run, cancels the wrapped continuation's coroutine with a timeout exception
 * built from timeMillis, and adds that delay to its name.
 */
package com.solrerio

import kotlin.coroutines.Continuation

class DelayCoroutine<U, T : U>(
    @JvmField val timeMillis: Long,
    continuation: Continuation<U>,
) : ContinuationResumer3<T>(continuation.context, continuation), Runnable {

    override fun run() {
        cancelCoroutine(TimeoutExceptionFactory.create(timeMillis, this))
    }

    override fun nameString(): String {
        return super.nameString() + "(timeMillis=" + timeMillis + ")"
    }
}
