@file:JvmName("CoroutineBridgeKt")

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

/** The task awaits as the SDK's classes call them, CoroutineBridge.awaitResult(task). */
object CoroutineBridge {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> awaitResult(task: Task<T>): WearResult<T, Throwable> =
        com.solrerio.awaitResult(task) as WearResult<T, Throwable>

    suspend fun awaitResultUnit(task: Task<*>): WearResult<Unit, Throwable> = com.solrerio.awaitResultUnit(task)
}

/** The failure's cause, or null on success. */
fun <E : Any> WearResult<*, E>.exceptionOrNull(): E? = errorOrNull()

/** Whether the result is a success, read as a property. */
val WearResult<*, *>.isSuccess: Boolean
    get() = isSuccess()
