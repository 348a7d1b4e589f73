/*
 * Helpers for cancellable continuations. Two of them register a cancellation callback that either
 * disposes a handle or removes a list node. The third picks the continuation for a suspended call.
 * For a DispatchedContinuation, it returns the reusable continuation when isReusable() is true;
 * otherwise it builds a new one, with mode 2 for a dispatched delegate and mode 1 for any other.
 */
package com.solrerio

fun CancellableContinuation<*>.installDisposeHandler(handle: DisposableHandle) {
    invokeOnCancellation(DisposeOnCancel(handle))
}

fun <T> getOrCreateCancellableContinuation(delegate: Continuation<T>): CancellableContinuationImpl<T> {
    val reusedCont: CancellableContinuationImpl<T>?
    return if (delegate is DispatchedContinuation<T>) {
        val delegate2 = delegate.reusableCancellableContinuation()
        reusedCont = if (delegate2 != null && delegate2.isReusable()) {
            delegate2
        } else {
            null
        }
        reusedCont ?: CancellableContinuationImpl(delegate, 2)
    } else {
        CancellableContinuationImpl<T>(delegate, 1)
    }
}

fun CancellableContinuation<*>.installNodeDisposeHandler(node: LockFreeLinkedListNode) {
    invokeOnCancellation(RemoveOnCancelHandler(node))
}
