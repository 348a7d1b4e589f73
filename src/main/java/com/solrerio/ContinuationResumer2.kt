/*
 * Job-bound task that resumes the stored continuation with Unit, ignoring the exception argument.
 */
package com.solrerio

class ContinuationResumer2(private val continuation: Continuation<Unit>) : JobBoundTask() {
    override fun handle(exception: Throwable?) {
        val continuation = this.continuation
        continuation.resumeWith(Result.success(Unit))
    }
}
