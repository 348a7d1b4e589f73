package com.solrerio

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * Cancelled completion state of a continuation that can be marked as resumed only once.
 */
class ResumeOnceCancellation(
    continuation: j3f<*>?,
    cause: Throwable?,
    handled: Boolean
) : z6g(cause ?: CancellationException("Continuation $continuation was cancelled normally"), handled) {
    /**
     * 0 means not resumed and 1 means resumed; it changes only through RESUMED_UPDATER.
     */
    @Volatile private var _resumed = 0

    /**
     * Only the first caller gets true; every later call returns false.
     */
    fun markResumed(): Boolean {
        return RESUMED_UPDATER.compareAndSet(this, 0, 1)
    }

    companion object {
        private val RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumeOnceCancellation::class.java, "_resumed")
    }
}
