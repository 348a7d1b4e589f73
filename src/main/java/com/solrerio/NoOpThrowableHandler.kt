package com.solrerio

/**
 * Function that ignores the given throwable.
 */
object NoOpThrowableHandler : (Throwable) -> Unit {
    /**
     * Errors routed here are neither logged nor rethrown.
     */
    override fun invoke(throwable: Throwable) {
        // no-op
    }
}
