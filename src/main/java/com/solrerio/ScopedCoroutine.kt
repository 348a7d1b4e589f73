package com.solrerio

/**
 * Coroutine whose block is created up front and started only when the coroutine starts.
 */
class ScopedCoroutine(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) : AbstractCoroutine(context, false) {
    /**
     * Created up front without interception, with this coroutine as both receiver and completion.
     */
    private val continuation = block.createCoroutineUnintercepted(receiver = this, completion = this)

    /**
     * The block runs only here, started in cancellable mode.
     */
    override fun onStart() = continuation.startCoroutineCancellable(this)
}
