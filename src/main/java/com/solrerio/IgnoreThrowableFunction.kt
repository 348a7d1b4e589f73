package com.solrerio

/**
 * No-op implementation of `(Throwable) -> Unit`.
 */
object IgnoreThrowableFunction : (Throwable) -> Unit {
    /**
     * The throwable is dropped: it is neither logged nor rethrown.
     */
    override fun invoke(it: Throwable) {

    }
}
