/*
 * Thin wrappers over coroutine builders: one makes a supervisor job, optionally a child of the
 * given job, and one runs a block in a fresh child scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJobImpl

object FlowBuilders {
    /**
     * Children of the returned job can fail without cancelling it or their siblings.
     */
    fun asSharedFlow(job: Job? = null): CompletableJob {
        return SupervisorJobImpl(job)
    }

    suspend fun <R> runInScope(block: suspend CoroutineScope.() -> R): R {
        return coroutineScope(block)
    }
}
