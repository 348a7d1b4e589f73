/*
 * Runs a two-argument suspend block as a small state machine. invoke makes a fresh instance bound
 * to the producer through create, then runs it. At label 0, invokeSuspend registers an item
 * callback for the node and path, then suspends in awaitClose2 with a DeferredPublish until the
 * producer closes.
 */
package com.solrerio

/**
 * Suspend block that registers a data item callback for a node and path,
 * then waits until the producer is closed.
 */
@DebugMetadata(
    c = "com.google.android.libraries.wear.common.communication.wearable.data.impl.WlsRegisterableDataClient\$listenForDataItems\$1",
    f = "WlsRegisterableDataClient.kt",
    l = [63],
    m = "invokeSuspend"
)
class ListenForDataItemsContinuation(
    @JvmField val dataClient: WlsRegisterableDataClient,
    @JvmField val nodeId: String,
    @JvmField val path: String,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    private var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // create stores p1 as scope on the new instance, so its first invokeSuspend can read the
        // producer from there.
        val created = create(p1 as ReadOnlyListView, p2 as Continuation<*>)
        return (created as ListenForDataItemsContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
        val state = this.label
        // Rethrows a failed resume result before any state is touched.
        ResultKt.throwOnFailure(result)
        if (state == 0) {
            val producer = this.scope as ReadOnlyListView
            val itemCallback = IItemCallback(producer, dataClient, nodeId, path)
            dataClient.sendRequestForResult(nodeId, path, itemCallback)
            val deferredPublish = DeferredPublish(dataClient, nodeId, path, itemCallback)
            // Set before suspending, so a resume at label 1 skips registration and returns Unit.
            this.label = 1
            if (ChannelBuilderKt.awaitClose2(producer, deferredPublish, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val continuation = ListenForDataItemsContinuation(dataClient, nodeId, path, completion)
        continuation.scope = value
        return continuation
    }
}
