package com.solrerio

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

/**
 * Reuses the dispatcher an executor already wraps rather than wrapping it again.
 */
fun Executor.asDispatcher(): CoroutineDispatcher =
    (this as? DispatcherExecutor)?.dispatcher ?: ExecutorDispatcher(this)

fun ExecutorService.asExecutorServiceDispatcher(): ClosableHandle = ExecutorDispatcher(this)
