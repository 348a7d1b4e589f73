/*
 * Contract for a suspended task that holds a continuation, reports cancellation or completion, and
 * can be resumed with an operation or an exception.
 */
package com.solrerio

import kotlin.coroutines.Continuation

interface ResumableTask<R> {

    val continuation: Continuation<R>

    fun isCancelled(): Boolean

    fun isCompleted(): Boolean

    fun resumeWithException(throwable: Throwable)

    fun resumeWith(atomicOperation: AtomicOperation): Any?

    fun setParentHandle(disposableHandle: DisposableHandle)

    fun tryResume(operation: LockFreeLinkedListNode.PendingOperation): Any?
}
