/*
 * Bridges Retrofit calls into coroutines: each await function enqueues the call with a callback
 * holding the continuation, and it cancels the call if the coroutine is cancelled.
 */
package com.solrerio

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call

suspend fun Call<Any>.awaitTask(): Any? {
return suspendCancellableCoroutine{ continuation ->
    continuation.invokeOnCancellation { cancel() }
enqueue(ContinuationCallback(continuation))
}
}

suspend fun Call<Any>.awaitTaskCompletion(): Any? {
return suspendCancellableCoroutine { continuation ->  
    continuation.invokeOnCancellation { cancel() }
    enqueue(TaskCompletionCallback(continuation))
    }
}

// Suspends and resumes the caller with [e] from a dispatched task
suspend fun throwTaskException(e: Exception) {
suspendCoroutineUninterceptedOrReturn<Nothing> { cont ->
DispatcherProvider.dispatcher.dispatch(cont.context, Runnable { cont.resumeWithException(e) })
// Returning COROUTINE_SUSPENDED suspends the caller; the exception arrives only when the
// dispatched Runnable resumes it.
COROUTINE_SUSPENDED
}
}
