/*
 * A suspend lambda that takes a list of complication provider names, hands it to
 * watchFacesModel.setComplicationProviders and then emits Unit on deferred. create copies the
 * incoming list into a fresh instance's list field, and invokeSuspend reads it back from there.
 * The file-level suppression is what lets this class extend the library's internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

@DebugMetadata(
    className = "com.google.android.libraries.wear.companion.watchfaces.model.impl.WatchFacesModelImpl\$fetchAndSubscribeToComplicationProviders\$2",
    sourceFile = "WatchFacesModelImpl.kt",
    lineNumbers = [],
    methodName = "invokeSuspend"
)
internal class FetchComplicationProvidersContinuation(
    private val watchFacesModel: WatchFacesModelImpl,
    private val deferred: StateHolderFlow,
    c: Continuation<Any?>?
) : SuspendLambda(2, c), Function2<List<*>, Continuation<Any?>, Any?> {
    @JvmField
    var list: Any? = null

    override fun invoke(p1: List<*>, p2: Continuation<Any?>): Any? {
        // invoke does not reuse this instance: it binds p1 to a new one and runs its body at once
        // with a successful Unit.
        return (create(p1, p2) as FetchComplicationProvidersContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result is rethrown here, before the model or the flow is touched.
        result.getOrThrow()
        @Suppress("UNCHECKED_CAST")
        val list = list as List<String>
        watchFacesModel.setComplicationProviders(list)
        // The emit comes after the providers are stored, so anything waiting on deferred sees them
        // already set.
        deferred.emit(Unit)
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = FetchComplicationProvidersContinuation(watchFacesModel, deferred, completion as Continuation<Any?>)
        continuation.list = value
        return continuation
    }
}
