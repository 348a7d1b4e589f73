/*
 * Runs one dispatched resumption of a coroutine: run() reads the stored state through takeState,
 * chooses success, failure or cancellation, and resumes the inner continuation inside its saved
 * thread context. Subclasses supply the delegate and the state, and may override how a failure
 * cause or a result is pulled from that state. A throwable that escapes the resume is merged with
 * any failure from the dispatcher's afterTask hook in handleFatalException and reported through
 * the coroutine exception handler.
 */
package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

abstract class DispatchedTask<in T>(
    @JvmField public var resumeMode: Int
) : TimedRunnable() {
    public abstract fun getDelegate(): Continuation<T>

    public abstract fun takeState(): Any?

    public open fun onCancellation(state: Any?, cause: Throwable) {}

    public open fun getCauseOrNull(state: Any?): Throwable? {
        // Only a CompletedExceptionally state counts as a failure; any other state, null included,
        // is treated as a successful result.
        if (state is CompletedExceptionally) {
            return state.cause
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    public open fun <T> getSuccessfulResult(state: Any?): T =
        state as T

    public fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception === null && finallyException === null) return
        if (exception !== null && finallyException !== null) {
            // When both fail, the afterTask failure is attached as suppressed so that neither is
            // lost.
            exception.addSuppressed(finallyException)
        }
        // Example: exception null and finallyException set gives cause = finallyException; the
        // early return means the !! below cannot fail.
        val cause = exception ?: finallyException
        val reason = BridgeError(
            "Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            cause!!
        )
        handleCoroutineException(getDelegate().context, reason)
    }

    public override fun run() {
        if (ASSERTIONS_ENABLED && resumeMode == -1) throw AssertionError()
        // Captured before the try so that afterTask still runs in the finally even when resuming
        // throws.
        val taskDispatcher = dispatcher
        var fatalException: Throwable? = null
        try {
            @Suppress("UNCHECKED_CAST")
            val delegate = getDelegate() as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val countOrElement = delegate.countOrElement
            val savedContext = continuation.context
            val oldValue = updateThreadContext(savedContext, countOrElement)
            // The undispatched completion is updated only when thread elements were installed; the
            // finally restores the context only if that completion allows clearing.
            val undispatchedCompletion =
                if (oldValue !== NO_THREAD_ELEMENTS) continuation.updateUndispatchedCompletion(savedContext, oldValue) else null
            try {
                val context = continuation.context
                val state = takeState()
                val exception = getCauseOrNull(state)
                // Cancellation is checked only for a successful state in a cancellable mode; an
                // exceptional state is delivered as it is even if the job was cancelled.
                val job = if (exception == null && resumeMode.isCancellableMode) context[Job] else null
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    onCancellation(state, cause)
                    continuation.resumeWithException(
                        if (RECOVER_STACK_TRACES && continuation is CoroutineStackFrame) recoverStackTrace(cause, continuation) else cause
                    )
                } else {
                    if (exception != null) {
                        continuation.resumeWithException(exception)
                    } else {
                        continuation.resume(getSuccessfulResult(state))
                    }
                }
            } finally {
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    restoreThreadContext(savedContext, oldValue)
                }
            }
        } catch (e: Throwable) {
            fatalException = e
        } finally {
            // runCatching keeps an afterTask failure from replacing the resume failure, so both
            // reach handleFatalException.
            val result = runCatching { taskDispatcher.afterTask() }
            handleFatalException(fatalException, result.exceptionOrNull())
        }
    }
}
