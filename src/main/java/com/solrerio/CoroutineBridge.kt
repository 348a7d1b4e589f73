@file:JvmName("CoroutineBridge")

package com.solrerio

import kotlin.coroutines.suspendCoroutine

/**
 * Suspends until the task completes; TaskCompletionResumer resumes the coroutine with the outcome.
 */
suspend fun awaitResult(task: Task<*>): WearResult<Any?, Throwable> {
    return suspendCoroutine<Any?> {
        (task as Task<Any?>).addOnCompleteListener(ListenerExecutors.get(), TaskCompletionResumer(it))
    } as WearResult<Any?, Throwable>
}

suspend fun awaitResultUnit(task: Task<*>): WearResult<Unit, Throwable> {
    val result = awaitResult(task)
    // The success value is dropped and replaced with Unit.
    return if (result.isSuccess()) {
        WearResult.success(Unit)
    } else {
        @Suppress("UNCHECKED_CAST")
        result as WearResult<Unit, Throwable>
    }
}
