/*
 * Runs a handler for an element that was never delivered, turning any exception it throws into a
 * WrappedRuntimeException that is either returned or reported to the coroutine context.
 */
package com.solrerio

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

/**
 * The returned lambda ignores its Throwable argument.
 */
internal fun <E> bindCancellationFun(onCancellation: (E) -> Unit,
                                     element: E,
                                     context: CoroutineContext) =
    { _: Throwable -> callOnUndelivered(onCancellation, element, context) }

@OptIn(InternalCoroutinesApi::class)
internal fun <E> callOnUndelivered(onUndelivered: (E) -> Unit,
                                   element: E,
                                   context: CoroutineContext) {
    val ex = callUndeliveredElementCatching(onUndelivered, element)
    ex?.run { handleCoroutineException(context, ex) }
}

internal fun <E> callUndeliveredElementCatching(onUndelivered: (E) -> Unit,
                                                element: E,
                                                caller: WrappedRuntimeException? = null): WrappedRuntimeException? {
    try {
        onUndelivered(element)
    } catch (throwable: Throwable) {
        // A new wrapper is made when there is no caller or the caller already wraps this same
        // throwable; otherwise the throwable is added to caller as suppressed.
        if (caller == null || caller.cause === throwable)
            return WrappedRuntimeException("Exception in undelivered element handler for $element", throwable)
        else
            caller.addSuppressed(throwable)
    }
    return caller
}
