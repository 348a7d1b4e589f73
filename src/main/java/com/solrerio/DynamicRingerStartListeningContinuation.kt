@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(
    className = "com.google.android.libraries.wear.companion.notification.dynamicringer.impl.DynamicRingerControllerImpl",
    sourceFile = "DynamicRingerControllerImpl.kt",
    lineNumbers = [225],
    methodName = "startListeningToUpdatesFromWatches"
)
/**
 * Resume state for startListeningToUpdatesFromWatches. Each resume goes back into
 * registerListeners with this same object.
 */
class DynamicRingerStartListeningContinuation(
    @JvmField val controller: DynamicRingerControllerImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    // Local value kept across suspension points
    @JvmField
    var spilledLocal: Any? = null

    // Raw value the coroutine was resumed with
    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Marks the continuation as resumed so the suspending call reuses it
        label = label or Int.MIN_VALUE
        // registerListeners continues from the stored label and result instead of starting over.
        return DynamicRingerControllerImpl.registerListeners(controller, this)
    }
}
