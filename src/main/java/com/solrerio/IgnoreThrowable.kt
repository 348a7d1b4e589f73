package com.solrerio

/** Ignores the given throwable. */
object IgnoreThrowable : Function1<Throwable, Unit> {
    /**
     * Empty body: the throwable is neither logged nor rethrown.
     */
    override fun invoke(it: Throwable) {
    }
}
