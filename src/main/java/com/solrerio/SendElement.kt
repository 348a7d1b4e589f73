/*
 * The continuation is resumed with Unit by a matching receiver. It fails with the closed node's
 * send exception if the channel closes. On cancellation it is completed with RESUME_TOKEN.
 */
package com.solrerio

/**
 * A send request that hands over [element] and resumes [continuation] once it is taken.
 */
open class SendElement<out E>(
        val element: E, private val continuation: CancellableContinuation<Unit>
) : ChannelWaiter() {
    override val result: E get() = element
    override fun resumeReceiveClosed(closed: ClosedNode<*>) = continuation.resumeWith(Result.failure(closed.sendException))
    override fun tryResumeSend(otherOp: LockFreeLinkedListNode.PrepareOp?): Symbol? {
        // A null token means the continuation could not be resumed, so null is returned and
        // finishPrepare is skipped.
        val token = continuation.tryResume(Unit, otherOp?.node) ?: return null
        if (ASSERTIONS_ENABLED && token !== RESUME_TOKEN) throw AssertionError()
        otherOp?.finishPrepare()
        return RESUME_TOKEN
    }

    override fun onCancelled() = continuation.completeResume(RESUME_TOKEN)
    override fun toString(): String = "$classSimpleName@$hexAddress($result)"
}
