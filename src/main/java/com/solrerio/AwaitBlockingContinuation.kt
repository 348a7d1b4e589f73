/*
 * Suspends the caller until the wrapped Deferred completes, returning its result.
 */
package com.solrerio

import kotlinx.coroutines.Deferred

class AwaitBlockingContinuation(private val source: Deferred<Any?>) {
    suspend operator fun invoke() = source.await()
}
