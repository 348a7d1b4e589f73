/*
 * Signals cancellation of a coroutine Job, keeping the job and an optional cause. Equality and
 * hashing combine the message, the job and the cause. Outside coroutine debug mode the exception
 * records no stack trace, and createCopy returns null, so no copy is made. In debug mode the trace
 * is filled in, and each copy wraps the original as its cause.
 */
package com.solrerio

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CopyableThrowable
import kotlinx.coroutines.Job

internal class JobCancellationException(
    message: String,
    cause: Throwable?,
    @JvmField val job: Job
) : CancellationException(message), CopyableThrowable<JobCancellationException> {

    init {
        if (cause != null) {
            initCause(cause)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        return other is JobCancellationException
                && other.message == message
                && other.job == job
                && other.cause == cause
    }

    override fun fillInStackTrace(): Throwable {
        if (isCoroutineDebugMode()) {
            return super.fillInStackTrace()
        }
        stackTrace = emptyArray<StackTraceElement>()
        return this
    }

    override fun hashCode(): Int = (message!!.hashCode() * 31 + job.hashCode()) * 31 + (cause?.hashCode() ?: 0)

    override fun toString(): String = "${super.toString()}; job=$job"

    override fun createCopy(): JobCancellationException? =
        if (isCoroutineDebugMode()) {
            JobCancellationException(message!!, this, job)
        } else {
            null
        }
}
