package com.solrerio

class AwaitBlockingContinuation(private val source: SingleValueStreamImpl) {
    /**
     * Delegates to source.await, so callers can invoke the instance as a suspend function.
     */
    suspend operator fun invoke() = source.await()
}

/** The single value that [AwaitBlockingContinuation] awaits: kotlinx's Deferred. */
typealias SingleValueStreamImpl = kotlinx.coroutines.Deferred<Any?>
