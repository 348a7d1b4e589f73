@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.solrerio
import kotlinx.coroutines.internal.recoverStackTrace

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * Converts the state [result] into a [Result] for the [continuation].
 */
fun <T> recoverResult(result: Any?, continuation: Continuation<T>): Result<T> =
    if (result is CompletedExceptionally) {
        // The stack trace is recovered only when recovery is enabled and the continuation is a
        // CoroutineStackFrame; otherwise the original cause is used.
        Result.failure(if (stackTraceRecoveryEnabled() && continuation is CoroutineStackFrame) recoverStackTrace(result.cause, continuation) else result.cause)
    } else {
        // Any state that is not CompletedExceptionally is cast unchecked to T, including null.
        Result.success(result as T)
    }

/**
 * Converts the [result] into a state, keeping [onCancellation] with a success when given.
 */
internal inline fun <T> createResult(result: Result<T>, noinline onCancellation: ((cause: Throwable) -> Unit)? = null): Any? {
    val exception = result.exceptionOrNull()
    return when {
        // A success with onCancellation is wrapped so the handler travels with the value; without
        // one the raw value, possibly null, is the state.
        exception == null -> if (onCancellation != null) CompletedWithCancellation(result.getOrNull(), onCancellation) else result.getOrNull()
        else -> CompletedExceptionally(exception)
    }
}

/**
 * Converts the [result] into a state, recovering the stack trace of a failure for [block].
 */
internal inline fun <T> wrapException(result: Result<T>, block: CancellableContinuation<*>): Any? {
    val exception = result.exceptionOrNull()
    // Unlike createResult, this takes no cancellation handler and recovers a failure's stack trace
    // against block.
    return when {
        exception == null -> result.getOrNull()
        else -> CompletedExceptionally(if (stackTraceRecoveryEnabled() && block is CoroutineStackFrame) recoverStackTrace(exception, block) else exception)
    }
}
