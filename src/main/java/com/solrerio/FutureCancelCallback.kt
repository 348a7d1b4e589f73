package com.solrerio

import java.util.concurrent.Future as CancellableFuture

class FutureCancelCallback(
    private val future: CancellableFuture<*>
) : Function1<Throwable?, Unit> {
    /**
     * The cause is ignored, so even a null cause cancels the future.
     */
    override fun invoke(cause: Throwable?) {
        future.cancel(false)
    }
}
