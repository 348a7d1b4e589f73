package com.solrerio

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.handleCoroutineException

/**
 * Coroutine that closes its channel when it completes, and closes it with the failure
 * cause when it fails.
 */
internal class ExceptionHandlingScope<E>(parentContext: CoroutineContext, channel: Channel<E>) :
        DelegatingChannel<E>(parentContext, channel, true, true), Callback4<E> {

    override val isActive: Boolean
        get() = super.isActive

    @OptIn(InternalCoroutinesApi::class)
    override fun handleException(cause: Throwable, handled: Boolean) {
        // The failure is reported only when the channel did not take it and nobody handled it.
        if (!this.channel.close(cause) && !handled) {
            // Passes the failure to the context's CoroutineExceptionHandler, or to the thread's
            // uncaught exception handler when there is none.
            handleCoroutineException(this.context, cause)
        }
    }

    /**
     * Closing with no cause lets receivers finish normally instead of getting an exception.
     */
    override fun onCancelling(value: Unit) {
        this.channel.close()
    }
}
