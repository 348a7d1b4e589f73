@file:JvmName("CoroutineBridge")

package com.solrerio

import kotlin.coroutines.suspendCoroutine

/**
 * Suspends until the task completes; TaskCompletionResumer resumes the coroutine with the outcome.
 */
suspend fun awaitResult(task: Task<*>): WearResult<Any?> {
    return suspendCoroutine {
        task.addOnCompleteListener(ListenerExecutors.get(), TaskCompletionResumer(it))
    }
}

suspend fun awaitResultUnit(task: Task<*>): WearResult<Unit> {
    val result = awaitResult(task)
    // The success value is dropped and replaced with Unit.
    return if (result.isSuccess) {
        WearResult.success(Unit)
    } else {
        @Suppress("UNCHECKED_CAST")
        result as WearResult<Unit>
    }
}
