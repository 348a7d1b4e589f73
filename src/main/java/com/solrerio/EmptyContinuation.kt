package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A continuation with an empty context that ignores every result.
 */
object EmptyContinuation : Continuation<Any?> {
    override val context: CoroutineContext = EmptyCoroutineContext

    /**
     * Results and failures are dropped, so an exception reaching here is never reported.
     */
    override fun resumeWith(result: Result<Any?>) {
    }
}
