/*
 * Starts coroutines by resuming them through their interceptor with cancellable resumption. If the
 * start throws, the failure goes to the completion continuation and is then rethrown.
 */
package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

/**
 * Failing the continuation first lets whoever awaits it see the error, and the rethrow then
 * reaches the code that started the coroutine.
 */
private fun Continuation<*>.resumeWithException(exception: Throwable) {
    run {
        resumeWith(Result.failure(exception))
        throw exception
    }
}

/**
 * Resumes an already created continuation with Unit, and within receives any exception thrown
 * while starting.
 */
public fun <T> Continuation<Unit>.startCoroutineCancellable(within: Continuation<T>) {
    try {
        intercepted().resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        within.resumeWithException(e)
    }

}

public fun <T> (suspend () -> T).startCoroutine(completion: Continuation<T>) {
    try {
        createCoroutineUnintercepted(completion).intercepted().resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        completion.resumeWithException(e)
    }

}

/**
 * onCancellation is passed on to resumeCancellableWith.
 */
public fun <R, T> (suspend (R) -> T).startCoroutineWithReceiver(receiver: R, completion: Continuation<T>, onCancellation: ((Throwable) -> Unit)? = null) {
    try {
        createCoroutineUnintercepted(receiver, completion).intercepted().resumeCancellableWith(Result.success(Unit), onCancellation)
    } catch (e: Throwable) {
        completion.resumeWithException(e)
    }

}
