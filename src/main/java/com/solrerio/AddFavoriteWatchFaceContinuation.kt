// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import android.content.ComponentName
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body, shaped as a two-argument suspend lambda, that adds the given watch face as a
 * favorite through the model's communicator for the model's peer id.
 */
internal class AddFavoriteWatchFaceContinuation(
    private val model: WatchFacesModelImpl,
    private val watchFace: WatchFace,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // Creates a fresh instance bound to the given completion and starts it with a successful
        // Unit result, so each invocation runs on its own state object.
        return (create(p1, p2) as AddFavoriteWatchFaceContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows any failure passed in by the resuming caller before any work is done.
        result.throwOnFailure()
        WatchFacesModelImpl.getCommunicator(model).addFavorite(
            WatchFacesModelImpl.getPeerId(model),
            ComponentName(watchFace.packageName, watchFace.className)
        )
        return Unit
    }

    /**
     * Copies the model and watch face into a new instance; the receiver value is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AddFavoriteWatchFaceContinuation(model, watchFace, completion as Continuation<Any?>)
    }
}
