/*
 * Bridges a completion callback to a coroutine by resuming it with the delivered TextSpan.
 */
package com.solrerio

import kotlinx.coroutines.CancellableContinuation

class ResumeCallback(private val continuation: CancellableContinuation<TextSpan>) : CompletionCallback {
    override fun onComplete(t: TextSpan) {
        continuation.resumeWith(Result.success(t))
    }
}
