package com.solrerio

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
