/*
 * Bridges a blocking Future into a suspended coroutine: run blocks on the future, then resumes,
 * cancels or fails the continuation.
 */
package com.solrerio

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import java.util.concurrent.Future

internal class FutureContinuationRunnable(
    private val continuation: CancellableContinuation<Any>,
    private val future: Future<Any>
) : Runnable {

    override fun run() {
        try {
            continuation.resume(future.get())
        } catch (e: Throwable) {
            // This unwraps wrappers such as ExecutionException to their underlying cause, falling
            // back to e itself when there is none.
            val cause = e.cause ?: e
            if (e is CancellationException) {
                continuation.cancel(cause)
            } else {
                continuation.resumeWithException(cause)
            }
        }

    }
}
