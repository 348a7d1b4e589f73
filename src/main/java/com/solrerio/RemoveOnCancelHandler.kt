/*
 * A cancellation handler that removes its node from the lock-free linked list when cancellation is
 * signalled. invoke delegates to onCancellation, and the cause is ignored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package com.solrerio
import kotlinx.coroutines.internal.LockFreeLinkedListNode
import com.solrerio.OnCancellationHandler as CancelHandler

class RemoveOnCancelHandler(val node: LockFreeLinkedListNode) : CancelHandler() {
    override fun onCancellation(cause: Throwable?) { node.remove() }
    override fun invoke(cause: Throwable?) = onCancellation(cause)
    override fun toString() = "RemoveOnCancel[$node]"
}
