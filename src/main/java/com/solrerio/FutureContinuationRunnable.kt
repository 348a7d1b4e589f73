package com.solrerio

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation as l6g
import java.util.concurrent.Future as e1d

internal class FutureContinuationRunnable(
    private val continuation: l6g<Any>,
    private val future: e1d<Any>
) : Runnable {

    override fun run() {
        try {
            continuation.resume(future.get())
        } catch (e: Throwable) {
            // Unwraps the cause (e.g. the ExecutionException from get()) so the continuation sees
            // the underlying error.
            val cause = e.cause ?: e
            // Cancellation goes through v rather than resumeWithException.
            if (e is CancellationException) {
                continuation.cancel(cause)
            } else {
                continuation.resumeWithException(cause)
            }
        }

    }
}
