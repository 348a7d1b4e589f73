/*
 * Resumes a DispatchedTask's continuation by one of three paths: the continuation's dispatcher,
 * the current thread's event loop, or a direct call. dispatch picks the path from the mode. resume
 * turns the task's taken state into a Result and delivers it, optionally inside the continuation's
 * thread context. resumeOnEventLoop either runs the task itself or queues it on an unconfined loop
 * that is already active.
 */
package com.solrerio

import kotlin.coroutines.Continuation

/**
 * Mode 4, or a delegate that is not a DispatchedContinuation, resumes at once. Otherwise, if both
 * modes agree on cancellability, the dispatcher runs the task when it says dispatch is needed, and
 * the event loop runs it when not. If the modes differ, the task resumes directly without thread
 * context.
 */
internal fun <T> DispatchedTask<T>.dispatch(mode: Int) {
    if (ASSERTIONS_ENABLED && mode == -1) {
        throw AssertionError()
    }
    val delegate = this.delegate
    val undispatched = mode == 4
    if (undispatched || delegate !is DispatchedContinuation<*>) {
        resume(delegate, undispatched)
        return
    }
    if (isCancellableMode(mode) == isCancellableMode(resumeMode)) {
        val dispatcher = delegate.dispatcher
        val context = delegate.context
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, this)
            return
        }
        resumeOnEventLoop()
        return
    }
    resume(delegate, undispatched)
}

@Suppress("UNCHECKED_CAST")
internal fun <T> DispatchedTask<T>.resume(delegate: Continuation<T>, useMode: Boolean) {
    val state = takeState()
    val exception = getExceptionalResult(state)
    val result: Result<T> = if (exception != null)
        Result.failure(exception)
    else {
        Result.success(getSuccessfulResult(state))
    }

    if (useMode) {
        // Resume in the continuation's thread context and restore it afterwards.
        val dispatchedContinuation = delegate as DispatchedContinuation<T>
        val continuation = dispatchedContinuation.continuation
        val countOrElement = dispatchedContinuation.countOrElement
        val context = continuation.context
        val oldValue = updateThreadContext(context, countOrElement)
        val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
            continuation.updateUndispatchedCompletion(context, oldValue)
        } else {
            null
        }
        try {
            dispatchedContinuation.continuation.resumeWith(result)
        } finally {
            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                restoreThreadContext(context, oldValue)
            }
        }
    } else delegate.resumeWith(result)
}

/**
 * If an unconfined loop is already running, the task is queued on it instead of running here.
 * Otherwise this call runs the task, drains the queued unconfined events and passes any throwable
 * to handleFatalException. The use count is decremented once on each path, even when
 * handleFatalException itself throws.
 */
internal fun DispatchedTask<*>.resumeOnEventLoop() {

    val eventLoop = CoroutineContextHolder.getOrCreate()
    if (eventLoop.isUnconfinedLoopActive) {
        eventLoop.dispatchUnconfined(this)
    } else {
        eventLoop.incrementUseCount(true)
        try {
            resume(delegate, true)
            // Drain the queued unconfined tasks.
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (valueHistory: Throwable) {
            try {
                handleFatalException(valueHistory, null)
            } catch (e: Throwable) {
                eventLoop.decrementUseCount(true)
                throw e
            }
        }
        eventLoop.decrementUseCount(true)
    }
}

/**
 * Modes 1 and 2 count as cancellable; dispatch compares this between the requested mode and
 * resumeMode.
 */
internal fun isCancellableMode(mode: Int) = mode == 1 || mode == 2

internal fun isDirectMode(mode: Int) = mode == 2
