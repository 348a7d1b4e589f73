/*
 * Runs as a suspend lambda that reacts to an interruption-filter change. On its first run it logs
 * the event at info level and then calls DndSyncManager.callOnSyncEnabledChanged. label holds the
 * resume point. If that call suspends, COROUTINE_SUSPENDED is returned, and the later resume finds
 * label 1, rethrows any failure and returns Unit. The file-level suppression gives access to
 * coroutine internals such as SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class DndSyncListenerContinuation(val manager: DndSyncManager,
                                  completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion:  Continuation<*>): Continuation<Unit> {
        // Each invoke gets a fresh instance with label 0, so one launch never sees another's
        // state.
        return DndSyncListenerContinuation(manager, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2:  Continuation<Unit>): Any? {
        return (create(p1, p2) as DndSyncListenerContinuation).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // Rethrows the failure that the suspended call resumed with.
        result.getOrThrow()
        if (label == 0) {
            val tag = DndSyncManager.getTag()
            // 4 is the value of Log.INFO.
            if (Log.isLoggable(tag, 4)) {
                for (line in ("System setting change event (" + "ACTION_INTERRUPTION_FILTER_CHANGED)").chunked(4064 - tag.length)) {
                    Log.i(tag, line)
                }
            }
            // Set before the call so that a resume skips the logging step.
            this.label = 1
            if (DndSyncManager.callOnSyncEnabledChanged(manager, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
