/*
 * Wraps a callback so it runs at most once across repeated or concurrent handle calls.
 */
package com.solrerio

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

internal class OnceCancellationHandler(
        private val handler: (cause: Throwable) -> Unit
) : BaseRequest() {

    @Volatile
    private var _invoked = 0

    override fun handle(t: Throwable) {
        // Only the call that flips _invoked from 0 to 1 runs the handler; later causes are
        // dropped.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            handler(t)
        }
    }

    companion object {
        @JvmField
        val INVOKED_UPDATER: AtomicIntegerFieldUpdater<OnceCancellationHandler> =
                AtomicIntegerFieldUpdater.newUpdater(OnceCancellationHandler::class.java, "_invoked")
    }
}
