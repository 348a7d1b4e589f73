/*
 * Runnable that, when run, resumes the stored continuation through its interceptor with the stored
 * exception as a failure result.
 */
package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

internal class ResumeWithExceptionTask(private val continuation: Continuation<Any?>, private val exception: Exception) : Runnable {
    override fun run() {
        continuation.intercepted().resumeWith(Result.failure<Any>(exception))
    }
}
