/*
 * Suspend lambda that receives a CoroutineScope, starts a LaunchRemoteActivityLambda as an async
 * job in that scope, and returns the Deferred without awaiting it. Calling invoke goes through
 * create, which builds a fresh instance with the same intent, service and action, binds the
 * completion, and stores the scope before invokeSuspend runs.
 */
package com.solrerio

import android.content.Intent
import com.google.android.libraries.wear.companion.remoteintent.service.OpenRemoteIntentService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

@DebugMetadata(c = "com.google.android.libraries.wear.companion.remoteintent.service.OpenRemoteIntentService\$startRemoteActivity\$deferredList\$1\$1", f = "OpenRemoteIntentService.kt", l = [], m = "invokeSuspend")
class StartRemoteActivityLambda(
    private val intent: Intent,
    private val service: OpenRemoteIntentService,
    private val action: String,
    completion: Continuation<Any?>?
) : LambdaBase(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * This must be set by create before invokeSuspend reads it as a CoroutineScope.
     */
    private var scope: Any? = null

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as StartRemoteActivityLambda).invokeSuspend(Unit)

    /**
     * Finishes in one step with no suspension point, so the result argument is never read.
     */
    override fun invokeSuspend(result: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = LaunchRemoteActivityLambda(intent, service, action, null) as suspend CoroutineScope.() -> Any?
        return (scope as CoroutineScope).async(block = block)
    }

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val lambda = StartRemoteActivityLambda(intent, service, action, completion)
        lambda.scope = value
        return lambda
    }
}
