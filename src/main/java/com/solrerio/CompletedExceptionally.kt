/*
 * Wraps a Throwable as a completion value with a handled flag that starts at 0 or 1 and can be
 * moved from 0 to 1 only once, atomically.
 */
package com.solrerio

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

internal open class CompletedExceptionally(
    @JvmField val cause: Throwable,
    handled: Boolean = false
) {
    /**
     * Kept as a volatile Int, not a Boolean, because the AtomicIntegerFieldUpdater below needs a
     * volatile int field named _handled.
     */
    @Volatile
    private var _handled = if (handled) 1 else 0

    fun isHandled(): Boolean = _handled != 0

    // Sets the handled flag once; false when it was already set
    fun tryMarkHandled(): Boolean {
        return HANDLED_UPDATER.compareAndSet(this, 0, 1)
    }

    override fun toString(): String = "${DebugStrings.getClassSimpleName(this)}[$cause]"

    companion object {
        @JvmField
        internal val HANDLED_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally::class.java, "_handled")
    }
}
