/*
 * Exposes the COROUTINE_SUSPENDED marker through a static accessor callable from Java.
 */
package com.solrerio

open class CoroutineIntrinsics : CoroutineIntrinsicsBase() {
    companion object {
        @JvmStatic
        fun coroutineSuspended(): Any = CoroutineSignals.COROUTINE_SUSPENDED
    }
}
