/*
 * Extends ChannelFlowBuilder so that when the producer block finishes, its ProducerScope must
 * already be closed for sending. If it is not, collectTo throws an IllegalStateException that asks
 * for awaitClose. collectTo wraps the parent's collectTo in a two-state suspending routine, and
 * its local frame class, CollectToContinuation, carries the scope across a suspension.
 */
package com.solrerio

class CallbackFlowBuilder<T>(
    block: Function2<in ProducerScope<in T>, in Continuation<in Unit>, out Any?>,
    context: CoroutineContext = EmptyCoroutineContext.INSTANCE,
    capacity: Int = -2,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowBuilder<T>(block, context, capacity, onBufferOverflow) {
    /**
     * The constructor's block, cast to the exact Function2 type that the parent's block type
     * allows.
     */
    @JvmField
    val block: Function2<ProducerScope<in T>, Continuation<in Unit>, Any?> =
        block as Function2<ProducerScope<in T>, Continuation<in Unit>, Any?>

    override fun collectTo(scope: ProducerScope<in T>?, continuation: Continuation<in Unit>?): Any? {
        // Keeps the scope across the suspension of the parent's collectTo
        @DebugMetadata(
            c = "kotlinx.coroutines.flow.CallbackFlowBuilder",
            f = "Builders.kt",
            l = [336],
            m = "collectTo"
        )
        // Frame for one collectTo call. invokeSuspend stores the result, sets the Int.MIN_VALUE
        // bit of label and re-enters collectTo with a null scope, so the resumed pass must take
        // the scope from savedScope.
        class CollectToContinuation(completion: Continuation<*>?) : ContinuationImpl(completion) {
            @JvmField
            var savedScope: Any? = null
            @JvmField
            var label: Int = 0
            @JvmField
            var result: Any? = null

            override fun invokeSuspend(result: Any?): Any? {
                this.result = result
                this.label = this.label or Int.MIN_VALUE
                return this@CallbackFlowBuilder.collectTo(null, this)
            }
        }

        var producerScope = scope
        val frame: CollectToContinuation
        // A frame with the sign bit set is being resumed; the bit is cleared so that label reads 1
        // again.
        if (continuation is CollectToContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = CollectToContinuation(continuation)
        }
        val result = frame.result
        val suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Replaces the null scope passed on re-entry with the one saved before the suspension.
            producerScope = frame.savedScope as ProducerScope<in T>?
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            // Saved before calling the parent, because a suspension loses the local variable.
            frame.savedScope = producerScope
            frame.label = 1
            if (super.collectTo(producerScope, frame) === suspended) {
                return suspended
            }
        }
        // A block that returns without closing its scope fails here. A null scope on the first
        // pass throws NullPointerException from the !! instead.
        if (!producerScope!!.isClosedForSend()) {
            throw IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
        }
        return Unit.INSTANCE
    }
}
