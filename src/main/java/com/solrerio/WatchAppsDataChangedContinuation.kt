/*
 * A two-argument suspending lambda that emits one WatchAppsDataChange, built from a node id and
 * change data, to the listener's channel. invoke builds a fresh copy tied to the given
 * continuation and runs it. invokeSuspend moves label from 0 to 1 around the emit and returns
 * COROUTINE_SUSPENDED whenever emit suspends.
 */
package com.solrerio

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@DebugMetadata(
    c = "com.google.android.libraries.wear.companion.settings.notifications.internal.impl.WatchAppsModelImpl\$watchAppsDataEventListener\$1\$onDataChanged\$2",
    f = "WatchAppsModelImpl.kt",
    l = [59],
    m = "invokeSuspend"
)
class WatchAppsDataChangedContinuation(
    val listener: MediaIconLoader,
    val nodeId: String,
    val changeData: PackageInstallState,
    completion: Continuation<*>?
) :
    SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return WatchAppsDataChangedContinuation(listener, nodeId, changeData, completion)
    }

    override fun invoke(cofunction: CoroutineScope, continuation: Continuation<Any?>): Any? {
        return (create(
            cofunction,
            continuation
        ) as WatchAppsDataChangedContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        // A failed result passed in on resumption is rethrown here, before the saved state is
        // acted on.
        ResultKt.throwOnFailure(result)
        // the first run emits the change; a resumed run only finishes
        if (state == 0) {
            val channel = this.listener.getChannel()
            val change = WatchAppsDataChange(this.nodeId, this.changeData)
            // label is set before emit, so a resumption after emit suspends goes straight to
            // returning Unit rather than emitting the change a second time.
            this.label = 1
            if (channel.emit(change, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
