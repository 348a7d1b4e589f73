package com.solrerio

/**
 * Removes its queue node on cancellation, and invoke delegates to onCancellation.
 */
class RemoveOnCancelHandler(val node: QueueNode) : CancelHandler() {
    override fun onCancellation(cause: Throwable?) { node.remove() }
    override fun invoke(cause: Throwable?) = onCancellation(cause)
    override fun toString() = "RemoveOnCancel[$node]"
}
