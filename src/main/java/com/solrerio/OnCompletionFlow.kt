/*
 * Runs an action once the upstream flow finishes. On failure the action receives the exception
 * through a ThrowingCollector, and the exception is then rethrown. On normal completion the action
 * receives null and can emit downstream through a SafeCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.solrerio
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

import kotlin.coroutines.coroutineContext

internal class OnCompletionFlow<T>(
    private val flow: Flow<T>,
    private val action: suspend FlowCollector<T>.(cause: Throwable?) -> Unit
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            flow.collect(collector)
        } catch (e: Throwable) {
            ThrowingCollector(e).invokeSafely(action, e)
            throw e
        }
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.action(null)
        } finally {
            // Releasing the intercepted continuation must happen even when the action throws.
            safeCollector.releaseIntercepted()
        }
    }
}
