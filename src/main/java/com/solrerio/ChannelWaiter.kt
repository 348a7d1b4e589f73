package com.solrerio

// Queue node waiting to be resumed by a channel.
abstract class ChannelWaiter : LockFreeLinkedListNode() {
    abstract fun completeResume()

    abstract fun getResult(): Any?

    abstract fun resumeWith(closedState: ClosedNode<*>)

    abstract fun tryResume(prepareOp: LockFreeLinkedListNode.PrepareOp?): Symbol?

    open fun onCancelled() {}
}
