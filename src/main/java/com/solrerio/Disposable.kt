package com.solrerio

/**
 * A handle that cancels what it was returned for (a subscription, a pending callback). dispose may
 * be called more than once; only the first call has an effect.
 */
interface Disposable {
    fun dispose()

    fun isDisposed(): Boolean
}
