/*
 * Disposes its handle when handled, ignoring the given throwable.
 */
package com.solrerio

class DisposeOnCancelHandler(val handle: DisposableHandle) : JobBoundTask() {
    override fun handle(throwable: Throwable?) {
        handle.dispose()
    }
}
