/*
 * Thin wrappers that forward their arguments unchanged to kotlinx.coroutines builders: async and
 * launch in a given scope, runBlocking on the calling thread, and withContext from suspending
 * code.
 */
package com.solrerio

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * The defaults match async: no extra context and DEFAULT start. The Deferred completes with
 * block's result or its exception.
 */
fun <T> launchFlowAsync(
    scope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> T
): Deferred<T> =
    scope.async(context, start, block)

fun launchJob(
    scope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): Job {
    return scope.launch(context, start, block)
}

@Throws(InterruptedException::class)
fun <T> runBlockingScope(context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> T): T =
    runBlocking(context, block)

/**
 * Suspends the caller, runs block in the current context merged with the given one, and resumes
 * with its result.
 */
suspend fun <T> withScope(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(context, block)
