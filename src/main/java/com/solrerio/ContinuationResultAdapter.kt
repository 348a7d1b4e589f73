/*
 * Bridges SingleObserver callbacks to a suspended coroutine. A value resumes it normally, an error
 * resumes it by throwing, and the disposable is tied to the continuation's cancellation.
 */
package com.solrerio

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes a [CancellableContinuation] with what is delivered to this [SingleObserver].
 */
class ContinuationResultAdapter(private val continuation: CancellableContinuation<Any>) : SingleObserver<Any>  {
    override fun resumeWithException(error: Throwable) {
        continuation.resumeWithException(error)
    }

    override fun attachDisposable(disposable: Disposable) {
        // Registers an ErrorCallback wrapping the disposable, to run if the continuation is
        // cancelled.
        continuation.invokeOnCancellation(ErrorCallback(disposable))
    }

    override fun resumeWithValue(t: Any) {
        continuation.resume(t)
    }
}
